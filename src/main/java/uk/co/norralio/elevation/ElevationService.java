package uk.co.norralio.elevation;

/**
 * This is the definition of an elevation service.
 */
public interface ElevationService {

  /** The elevation value of unknown. */
  public final static String RESULT_UNKNOWN = "";

  /** The elevation value of an error. */
  public final static String RESULT_ERROR = "ERROR";


  /**
   * Get the elevation value for one point, with Easting and Northing given as text.
   */
  String getElevation(String easting, String northing);

  String getElevation(double easting, double northing);
  
  /**
   * Get the elevation value for one point whose Easting and Northing are in the given coordinate
   * system.
   */
  String getElevation(String coordinateSystem, String easting, String northing);

  String getElevation(String coordinateSystem, double easting, double northing);


  /**
   * Get the elevation values for the given values of Easting and Northing.
   */
  String[] getElevationValues(String[] easting, String[] northing);
  
  /**
   * Get the elevation values for the given values of Easting and Northing.
   */
  String[] getElevationValues(double[] easting, double[] northing);

}
