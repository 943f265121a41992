/*
 * Checks that the build constants agree: the application id equals the package, the version code
 * follows from the version name, and the debug flag matches the build type.
 */
package music.stage.journeymia1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgree() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    int code = 0;
    for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
      // Each dotted part takes two decimal digits, so 1.2.3 gives 10203.
      code = code * 100 + Integer.parseInt(part);
    }
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
