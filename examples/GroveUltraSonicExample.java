/*
 * Prints the library version and pin levels, then measures, reports and releases one sensor for
 * each pin number given as an argument.
 */
import brimera.GroveUltraSonic;
import brimera.javaupm_groveultrasonic;

public class GroveUltraSonicExample {
  public static void main(String[] args) {
    System.out.println("version " + javaupm_groveultrasonic.getVersion() + ", HIGH " + javaupm_groveultrasonic.HIGH + ", LOW " + javaupm_groveultrasonic.LOW);
    for (String pin : args) {
      // Integer.parseInt throws NumberFormatException on a non-numeric argument, which ends the
      // run.
      GroveUltraSonic sensor = new GroveUltraSonic(Integer.parseInt(pin));
      System.out.println("pin " + pin + ": " + sensor.name() + ", working " + sensor.working() + ", distance " + sensor.getDistance() + " cm");
      sensor.delete();
    }
  }
}
