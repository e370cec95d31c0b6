package brimera;

public class GroveUltraSonic {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GroveUltraSonic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveUltraSonic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a repeated delete or a later finalize
        // never frees the object twice.
        swigCMemOwn = false;
        javaupm_groveultrasonicJNI.delete_GroveUltraSonic(swigCPtr);
      }
      // The handle is cleared even when not owned, so later calls pass 0.
      swigCPtr = 0;
    }
  }

  /**
   * GroveUltraSonic class constructor
   * @param pin int Pin connected
   */
  public GroveUltraSonic(int pin) {
    // The new wrapper owns the native object, so delete frees it.
    this(javaupm_groveultrasonicJNI.new_GroveUltraSonic(pin), true);
  }

  /**
   * Return the measured distance
   * @return int Distance
   */
  public int getDistance() {
    return javaupm_groveultrasonicJNI.GroveUltraSonic_getDistance(swigCPtr, this);
  }

  /**
   * Return the name of the device
   * @return String Device name
   */
  public String name() {
    return javaupm_groveultrasonicJNI.GroveUltraSonic_name(swigCPtr, this);
  }

  /**
   * Check if the device is working
   * @return Boolean Whether the device is working
   */
  public boolean working() {
    return javaupm_groveultrasonicJNI.GroveUltraSonic_working(swigCPtr, this);
  }

}
