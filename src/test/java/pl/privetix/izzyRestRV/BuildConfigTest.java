/*
 * Checks that DEBUG is true exactly when the build type is named debug.
 */
package pl.privetix.izzyRestRV;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugMatchesBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
