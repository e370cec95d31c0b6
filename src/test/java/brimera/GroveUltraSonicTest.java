/*
 * Tests the sensor by feeding echo times through system properties, and checks distance, status,
 * name, repeated delete, version and pin levels.
 */
package brimera;

import static org.junit.Assert.*;

import org.junit.Test;

public class GroveUltraSonicTest {
  @Test
  public void measuresTheEchoAtEachRead() {
    GroveUltraSonic sensor = new GroveUltraSonic(5);
    // The property is set after construction, so each read must look it up again: 5800 / 58 = 100
    // cm.
    System.setProperty("groveultrasonic.echo.5", "5800");
    assertEquals(100, sensor.getDistance());
    System.setProperty("groveultrasonic.echo.5", "1160");
    assertEquals(20, sensor.getDistance());
    assertTrue(sensor.working());
    assertEquals("GroveUltraSonic", sensor.name());
    sensor.delete();
    // A second delete on the same sensor is expected not to throw.
    sensor.delete();
  }

  @Test
  public void pinWhereNothingAnswers() {
    GroveUltraSonic sensor = new GroveUltraSonic(6);
    assertFalse(sensor.working());
    // Pin 6 has no echo property, so the distance is expected to be -1.
    assertEquals(-1, sensor.getDistance());
    sensor.delete();
  }

  @Test
  public void versionAndPinLevels() {
    assertEquals(System.getProperty("project.version"), javaupm_groveultrasonic.getVersion());
    assertEquals(1, javaupm_groveultrasonic.HIGH);
    assertEquals(0, javaupm_groveultrasonic.LOW);
  }
}
