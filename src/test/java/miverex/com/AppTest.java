/*
 * Checks under Robolectric that the app_name string resource resolves to "Program".
 */
package miverex.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsUnderItsName() {
    // Robolectric supplies the application, so getString reads the app's resources without a
    // device.
    assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
