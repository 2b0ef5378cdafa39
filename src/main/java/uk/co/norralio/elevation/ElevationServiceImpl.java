/*
 * Looks up an elevation string for a point through an ElevationProvider. String coordinates are
 * parsed to doubles, and text that cannot be parsed gives RESULT_ERROR. Points already in the
 * provider's spatial reference go straight to it. Points in the transformer's reference that pass
 * its range check are transformed first. Any other reference gives RESULT_ERROR, and a null answer
 * from the provider becomes RESULT_UNKNOWN.
 */
package uk.co.norralio.elevation;

import java.util.stream.IntStream;
import uk.co.norralio.elevation.provider.ElevationProvider;
import uk.co.norralio.transformation.NationalGridTransformer;
import uk.co.norralio.transformation.Transformer;

public class ElevationServiceImpl implements ElevationService {
	private final ElevationProvider provider;
	private final Transformer transformer = new NationalGridTransformer();

	public ElevationServiceImpl(ElevationProvider provider) {
		this.provider = provider;
	}

	/**
	 * With no coordinate system given, the input is taken to be in the provider's own reference.
	 */
	public String getElevation(String easting, String northing) {
		return getElevation(provider.getSpatialRefererence(), easting, northing);
	}

	public String getElevation(double easting, double northing) {
		String elevation = provider.getElevation(easting, northing);
		return elevation == null ? RESULT_UNKNOWN : elevation;
	}

	public String getElevation(String coordinateSystem, String easting, String northing) {
		try {
			return getElevation(coordinateSystem, Double.parseDouble(easting), Double.parseDouble(northing));
		} catch (NumberFormatException e) {
			return RESULT_ERROR;
		}
	}

	public String getElevation(String coordinateSystem, double easting, double northing) {
		// A null coordinateSystem throws here rather than returning RESULT_ERROR.
		if (coordinateSystem.equals(provider.getSpatialRefererence())) {
			return getElevation(easting, northing);
		}
		// Out-of-range points in the transformer's reference are not transformed and fall through
		// to RESULT_ERROR.
		if (coordinateSystem.equals(transformer.getSpatialReference()) && transformer.validFor(easting, northing)) {
			double[] point = transformer.transform(easting, northing);
			return getElevation(point[0], point[1]);
		}
		return RESULT_ERROR;
	}

	/**
	 * The loop runs over easting's length: a shorter northing array throws, and extra northing
	 * entries are ignored.
	 */
	public String[] getElevationValues(String[] easting, String[] northing) {
		return IntStream.range(0, easting.length).mapToObj(i -> getElevation(easting[i], northing[i])).toArray(String[]::new);
	}

	public String[] getElevationValues(double[] easting, double[] northing) {
		return IntStream.range(0, easting.length).mapToObj(i -> getElevation(easting[i], northing[i])).toArray(String[]::new);
	}
}
