/*
 * Declares an elevation lookup by row and column strings, plus linking another DataProvider as
 * next.
 */
package uk.co.norralio.elevation.provider;

public interface DataProvider {
	String getElevation(String row, String col);

	void setNext(DataProvider dataProvider);
}
