/*
 * Holds EPSG code strings for WGS 84 (4326) and British National Grid (27700).
 */
package uk.co.norralio.transformation;

public class SpatialReference {
	public static final String EPSG_4326 = "EPSG:4326";
	public static final String EPSG_27700 = "EPSG:27700";
}
