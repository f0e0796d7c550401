/*
 * Robolectric tests check that the manifest's label and theme resolve to the expected resources
 * and that a color resource loads its expected ARGB value.
 */
package t.me.blakeblame.lovestory;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit creates a new instance for each test method, so this field is read again for every test.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void starts() {
    assertEquals("LoveStory", app.getString(app.getApplicationInfo().labelRes));
    assertEquals(R.style.Theme_LoveStory, app.getApplicationInfo().theme);
  }

  @Test
  public void looksUp() {
    assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
  }
}
