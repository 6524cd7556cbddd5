/*
 * Robolectric tests check that the sign-in and payment callback screens close at once and
 * rebroadcast the reply they were started with, using the screen's class name as the action.
 */
package cn.daldalor.userapp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void assertHandsOnReply(Class<? extends Activity> screen) {
    // A non-zero code is used so that the default of 0 in the later read cannot pass by accident.
    Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    Activity activity = Robolectric.buildActivity(screen, reply).setup().get();
    assertTrue(activity.isFinishing());
    // Each test starts with a fresh application, so index 0 is the broadcast this screen sent.
    Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
    assertEquals(screen.getName(), sent.getAction());
    assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
  }

  @Test
  public void signInReplyIsHandedOn() {
    assertHandsOnReply(WXEntryActivity.class);
  }

  @Test
  public void paymentReplyIsHandedOn() {
    assertHandsOnReply(WXPayEntryActivity.class);
  }
}
