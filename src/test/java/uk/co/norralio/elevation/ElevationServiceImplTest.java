/*
 * Tests ElevationServiceImpl with a stub provider in EPSG:27700 that returns each coordinate
 * divided by 50, which shows the coordinates it was given.
 */
package uk.co.norralio.elevation;

import static org.junit.Assert.*;

import org.junit.Test;
import uk.co.norralio.elevation.provider.ElevationProvider;

public class ElevationServiceImplTest {
	private final ElevationService service = new ElevationServiceImpl(new ElevationProvider() {
		public String getElevation(double x, double y) {
			// The cast comes before the division, so 149.9 becomes 149, and 149 / 50 gives 2.
			return (int) x / 50 + "/" + (int) y / 50;
		}

		public String getSpatialRefererence() {
			return "EPSG:27700";
		}
	});

	@Test
	public void gridPoint() {
		assertEquals("2/4", service.getElevation("149.9", "200"));
	}

	@Test
	public void badText() {
		assertEquals("ERROR", service.getElevation("x", "1"));
	}

	@Test
	public void wgs84Point() {
		// The point is transformed to grid coordinates before the stub divides them, which gives
		// 10777/3546.
		assertEquals("10777/3546", service.getElevation("EPSG:4326", -0.0014, 51.4778));
	}

	@Test
	public void values() {
		assertArrayEquals(new String[] { "0/1" }, service.getElevationValues(new double[] { 0 }, new double[] { 50 }));
	}
}
