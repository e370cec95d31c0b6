/*
 * Holds the native entry points that the GroveUltraSonic wrapper calls, loading the
 * javaupm_groveultrasonic library when the class initializes; the per-device methods take the
 * wrapper's native pointer plus the wrapper itself.
 */
package brimera;

public class javaupm_groveultrasonicJNI {
  static {
    try {
    System.loadLibrary("javaupm_groveultrasonic");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_groveultrasonic) failed to load. \n" + e);
      // A failed load ends the whole JVM rather than leaving these methods unbound.
      System.exit(1);
    }
  }

  public final static native String getVersion();
  public final static native int HIGH_get();
  public final static native int LOW_get();
  public final static native long new_GroveUltraSonic(int jarg1);
  public final static native void delete_GroveUltraSonic(long jarg1);
  public final static native int GroveUltraSonic_getDistance(long jarg1, GroveUltraSonic jarg1_);
  public final static native String GroveUltraSonic_name(long jarg1, GroveUltraSonic jarg1_);
  public final static native boolean GroveUltraSonic_working(long jarg1, GroveUltraSonic jarg1_);
}
