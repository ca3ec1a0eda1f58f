/*
 * Checks the generated build constants: the application id equals BuildConfig's package, and DEBUG
 * holds exactly for the debug build type.
 */
package ar.com.gardarex.tutores.unificado.EduMobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesThisBuild() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
