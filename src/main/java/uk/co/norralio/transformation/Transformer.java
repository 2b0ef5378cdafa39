/*
 * Declares a coordinate transform: an x/y validity check, its spatial reference, and the
 * conversion to an array.
 */
package uk.co.norralio.transformation;

public interface Transformer {
	boolean validFor(double x, double y);

	String getSpatialReference();

	double[] transform(double x, double y);
}
