/*
 * Declares an elevation lookup by x/y coordinates, returning text, and the provider's spatial
 * reference.
 */
package uk.co.norralio.elevation.provider;

public interface ElevationProvider {
	String getElevation(double x, double y);

	String getSpatialRefererence();
}
