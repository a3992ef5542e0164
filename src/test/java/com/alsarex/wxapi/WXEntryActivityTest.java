/*
 * Sends sign-in answers built by WeChatStart to WXEntryActivity and checks what a receiver of the
 * hand-on broadcast collects. The tests check how many answers arrive, their errCode, code and
 * state, and that the activity is finishing. Each test starts the activity from an intent, lets
 * the main looper run so the broadcast is delivered, and only then reads the shared list.
 */
package com.alsarex.wxapi;

import static com.alsarex.wxapi.WeChatStart.answer;
import static com.alsarex.wxapi.WeChatStart.idle;
import static com.alsarex.wxapi.WeChatStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** WeChat's part is played by {@link WeChatStart}, through the OpenSDK's own sender. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * JUnit makes a new instance for every test, so each test registers its own receiver and starts
   * from an empty list.
   */
  private final List<SendAuth.Resp> handed = WeChatStart.handedOn();

  @Test
  public void signInAnswerReachesTheAppOnceUnchangedAndTheActivityCloses() {
    WXEntryActivity activity = start(answer(0, "code-1", "state-1")).get();
    assertEquals(1, handed.size());
    assertEquals(0, handed.get(0).errCode);
    assertEquals("code-1", handed.get(0).code);
    assertEquals("state-1", handed.get(0).state);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void cancelledAnswerReachesTheAppAsSuch() {
    // -2 is the OpenSDK's user-cancel code, and the null code must come through as null.
    start(answer(-2, null, "state-1"));
    assertEquals(1, handed.size());
    assertEquals(-2, handed.get(0).errCode);
    assertNull(handed.get(0).code);
  }

  @Test
  public void intentThatWeChatDidNotSendHandsNothingOnAndStillCloses() {
    Intent forged = answer(0, "code-1", "state-1");
    // Without these two extras the intent is not taken as one WeChat sent. The test expects
    // nothing to be handed on, while the activity still closes.
    forged.removeExtra("wx_token_key");
    forged.removeExtra("_mmessage_checksum");
    WXEntryActivity activity = start(forged).get();
    assertEquals(0, handed.size());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void answerArrivingWhileOpenReachesTheAppToo() {
    ActivityController<WXEntryActivity> controller = start(answer(0, "code-1", "s"));
    // newIntent gives the second answer to the activity that is already open. Its broadcast waits
    // on the main looper until idle() runs, which is why idle() is called before the size check.
    controller.newIntent(answer(0, "code-2", "s"));
    idle();
    assertEquals(2, handed.size());
    assertEquals("code-2", handed.get(1).code);
  }
}
