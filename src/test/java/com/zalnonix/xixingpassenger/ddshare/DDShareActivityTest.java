/*
 * Starts the DingTalk share callback screen with intents shaped like DingTalk's and checks what
 * the user sees. A response must give a toast naming the outcome and close the screen without an
 * exit animation. A refused intent or a request must close it silently. Toasts are read through
 * Robolectric's ShadowToast.
 */
package com.zalnonix.xixingpassenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

  /**
   * Every extra key is this prefix plus a field name, e.g. EXTRA + "COMMAND_TYPE".
   */
  private static final String EXTRA = "android.intent.ding.EXTRA_";

  /** An intent as DingTalk sends it to the callback screen. */
  private static Intent fromDingTalk(int command) {
    // The tests send command 2 for share responses and 3 for requests.
    return new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class)
        .putExtra(EXTRA + "MESSAGE_APP_PACKAGE_NAME", "com.alibaba.android.rimet")
        .putExtra(EXTRA + "COMMAND_TYPE", command);
  }

  private static DDShareActivity start(Intent intent) {
    return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
  }

  @Test
  public void aShareOutcomeIsToldAndTheScreenClosesWithoutAnimation() {
    // Codes pair with toasts by index: 0 gives "Shared", -2 gives "Share cancelled", and -3 gives
    // "Share failed: " followed by the error string "no network".
    int[] codes = {0, -2, -3};
    String[] toasts = {"Shared", "Share cancelled", "Share failed: no network"};
    for (int i = 0; i < codes.length; i++) {
      DDShareActivity activity = start(fromDingTalk(2)
          .putExtra(EXTRA + "BASEREQ_ERROR_CODE", codes[i])
          .putExtra(EXTRA + "BASEREQ_ERROR_STRING", "no network"));
      // The latest toast is enough because each pass starts a new screen that shows one toast.
      assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
      assertTrue(activity.isFinishing());
      // Zero shows the exit animation was overridden with overridePendingTransition(0, 0).
      assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
  }

  @Test
  public void aRefusedIntentOrARequestClosesTheScreenWithNoToast() {
    Intent refused = fromDingTalk(2);
    // Without the sender's package name, the intent is refused and onCreate finishes the screen.
    refused.removeExtra(EXTRA + "MESSAGE_APP_PACKAGE_NAME");
    assertTrue(start(refused).isFinishing());
    // Command 3 is a request, which the screen closes without a toast.
    assertTrue(start(fromDingTalk(3)).isFinishing());
    // One check covers both starts, since neither may show any toast.
    assertNull(ShadowToast.getLatestToast());
  }
}
