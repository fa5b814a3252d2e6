/*
 * Checks that the BuildConfig constants agree with each other and that they describe a release
 * build.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAndReleaseBuildHoldTogether() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    // Both store links must end with the application id as their id query parameter, so any change
    // to the id must show up in them too.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
  }
}
