/*
 * Asserts that the build type is release and that every debug switch is off.
 */
package au.gov.wa.lotterywest.lwpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildKeepsDebugSwitchesOff() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // These flags are strings, and parseBoolean treats anything except a case-insensitive "true",
    // null included, as false.
    assertFalse(Boolean.parseBoolean(BuildConfig.ENABLE_DEV_SCREEN));
    assertFalse(Boolean.parseBoolean(BuildConfig.PERFORMANCE_DEBUG));
    assertFalse(Boolean.parseBoolean(BuildConfig.SHOW_ERRORS_ON_MAINTENANCE_SCREEN));
  }
}
