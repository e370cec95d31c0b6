/*
 * Holds the HIGH and LOW pin levels, read once from the JNI getters when the interface
 * initializes.
 */
package brimera;

public interface javaupm_groveultrasonicConstants {
  public final static int HIGH = javaupm_groveultrasonicJNI.HIGH_get();
  public final static int LOW = javaupm_groveultrasonicJNI.LOW_get();
}
