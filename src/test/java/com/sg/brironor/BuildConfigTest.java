/*
 * Checks two generated build-config classes with JUnit. Each config must sit in the package its
 * LIBRARY_PACKAGE_NAME names, and must report DEBUG true exactly when BUILD_TYPE is "debug". The
 * ad config must also repeat the unity config's app, pay, flavor, orientation and company values.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.unity.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * Shared by both tests. For example, BUILD_TYPE "release" with DEBUG false passes, while "debug"
   * with DEBUG false fails.
   */
  private static void assertRules(Class<?> config, String packageName, boolean debug, String buildType) {
    assertEquals(config.getPackageName(), packageName);
    assertEquals("debug".equals(buildType), debug);
  }

  @Test
  public void unityConfigNamesItsPackageAndBuild() {
    assertRules(BuildConfig.class, BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.DEBUG, BuildConfig.BUILD_TYPE);
  }

  @Test
  public void adConfigCarriesTheUnityAppValues() {
    assertRules(com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.DEBUG, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    // The unity config, imported by simple name, supplies each value the ad config must match.
    assertEquals(BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.AppID);
    assertEquals(BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.PayID);
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.orientation, com.sg.brironor.huaweiad.BuildConfig.orientation);
    assertEquals(BuildConfig.company, com.sg.brironor.huaweiad.BuildConfig.company);
  }
}
