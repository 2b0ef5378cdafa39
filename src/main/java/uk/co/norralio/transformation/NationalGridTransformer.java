/*
 * Converts EPSG:4326 coordinates to EPSG:27700 with proj4j, accepting only points inside a fixed
 * box.
 */
package uk.co.norralio.transformation;

import org.locationtech.proj4j.*;

public class NationalGridTransformer implements Transformer {
	private final CRSFactory factory = new CRSFactory();
	private final CoordinateTransform transform = new BasicCoordinateTransform(
			factory.createFromName(SpatialReference.EPSG_4326), factory.createFromName(SpatialReference.EPSG_27700));

	public boolean validFor(double x, double y) {
		// x is longitude from -9 to 2 and y is latitude from 49.75 to 61, bounds included.
		return x >= -9 && x <= 2 && y >= 49.75 && y <= 61;
	}

	public String getSpatialReference() {
		return SpatialReference.EPSG_4326;
	}

	public double[] transform(double x, double y) {
		ProjCoordinate result = transform.transform(new ProjCoordinate(x, y), new ProjCoordinate());
		return new double[] { result.x, result.y };
	}
}
