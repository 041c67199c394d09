/*
 * Checks under Robolectric that the login and pay callback activities both start and are declared
 * exported, through one shared helper that each test calls with its activity class.
 */
package com.obtetec.jlgwx.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void assertExported(Class<? extends Activity> type) throws Exception {
    // setup() runs the activity through create, start and resume, so an exception in its startup
    // code fails the test before the exported flag is read.
    Activity a = Robolectric.buildActivity(type).setup().get();
    // Flag 0 asks for no extra metadata; exported is read from the manifest entry that the package
    // manager holds for this component.
    assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
  }

  @Test public void loginCallbackStartsExported() throws Exception { assertExported(WXEntryActivity.class); }

  @Test public void payCallbackStartsExported() throws Exception { assertExported(WXPayEntryActivity.class); }
}
