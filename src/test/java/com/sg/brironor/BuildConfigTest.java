/*
 * Checks that each module's generated settings class names its own package and that its debug flag
 * matches its build type, with both tests sharing one assertion helper.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiAdSettingsNameTheirModule() {
    assertNamesModule(com.sg.brironor.huaweiad.BuildConfig.class,
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unitySettingsNameTheirModule() {
    assertNamesModule(com.sg.brironor.unity.BuildConfig.class,
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  private static void assertNamesModule(Class<?> config, String packageName, String buildType, boolean debug) {
    assertEquals(config.getPackageName(), packageName);
    // A build type of "debug" must pair with DEBUG true; any other value, such as "release", must
    // pair with false.
    assertEquals("debug".equals(buildType), debug);
  }
}
