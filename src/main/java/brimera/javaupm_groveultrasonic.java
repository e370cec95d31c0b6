package brimera;

/**
 * Module-level calls; the constants arrive through the implemented interface.
 */
public class javaupm_groveultrasonic implements javaupm_groveultrasonicConstants {
  /**
   * Return the upm version as a string
   * @returns string The upm version
   */
  public static String getVersion() { return javaupm_groveultrasonicJNI.getVersion(); }

}
