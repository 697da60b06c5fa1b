/*
 * Robolectric tests that build a fresh MainActivity for each test and check its window setup and
 * how a paid ad becomes an analytics event read back from the log.
 */
package com.pelvirex.cat_go;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.*;

import com.applovin.mediation.MaxAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void launchesFullscreenWithoutActionBar() {
    // Masking keeps only the fullscreen bit, so other window flags can't change the result.
    assertEquals(FLAG_FULLSCREEN, activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
    assertFalse(activity.getActionBar().isShowing());
  }

  @Test
  public void logsPaidAd() {
    activity.onAdRevenuePaid(new MaxAd("net", new MaxAd.Format("BANNER"), "unit", 0.5));
    // logEvent logs under this tag, so the first entry is the event from the revenue callback.
    assertEquals("ad_impression Bundle[{ad_unit_name=unit, value=0.5, ad_format=BANNER, currency=USD, ad_source=net,"
        + " ad_platform=appLovin}]", ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
  }
}
