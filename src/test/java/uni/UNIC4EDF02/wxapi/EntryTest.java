/*
 * Robolectric tests launch each callback activity and check that its manifest entry is exported.
 */
package uni.UNIC4EDF02.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
  private static void opens(Class<? extends Activity> entry) {
    Activity activity = Robolectric.setupActivity(entry);
    // Exported lets other apps start the activity; if no manifest entry matches the launch intent,
    // resolveActivity returns null and the test fails with an exception instead.
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
  }

  @Test
  public void opensPayEntry() {
    opens(WXPayEntryActivity.class);
  }

  @Test
  public void opensShareEntry() {
    opens(WXEntryActivity.class);
  }
}
