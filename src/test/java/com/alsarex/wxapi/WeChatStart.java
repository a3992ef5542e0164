/*
 * Plays WeChat for the tests. answer builds a sign-in response and sends it through the OpenSDK's
 * MMessageActV2, so the intent carries what the SDK puts on a real send, then takes back the
 * recorded intent. start runs WXEntryActivity on that intent. handedOn collects each broadcast the
 * app receives. handedOn must be called before start, or idle delivers the broadcast before any
 * receiver exists.
 */
package com.alsarex.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import com.alsarex.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: plays WeChat answering a sign-in with the code and state given as -Dcode and -Dstate,
 * has Robolectric start WXEntryActivity from the intent that was sent, and prints what the app was
 * handed. Not a test: the default test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatStart {
  /** Sends a sign-in answer to com.alsarex as WeChat does, and gives back the intent it started. */
  static Intent answer(int errCode, String code, String state) {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.errCode = errCode;
    resp.code = code;
    resp.state = state;
    Bundle bundle = new Bundle();
    // toBundle writes the fields under the OpenSDK's keys, and SendAuth.Resp(Bundle) in handedOn
    // reads them back.
    resp.toBundle(bundle);
    bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = BuildConfig.APPLICATION_ID;
    args.bundle = bundle;
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.send(app, args);
    // Robolectric records started activities instead of launching them, so the intent is taken
    // back here and launched by start.
    return shadowOf(app).getNextStartedActivity();
  }

  /** Listens as the app does; the list fills with each answer handed on. */
  static List<SendAuth.Resp> handedOn() {
    List<SendAuth.Resp> handed = new ArrayList<>();
    RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        // The answer's bundle travels as the broadcast's extras, so this rebuilds the same
        // errCode, code and state.
        handed.add(new SendAuth.Resp(intent.getExtras()));
      }
    }, new IntentFilter(AbsWXCallbackActivity.ACTION_RESP), Context.RECEIVER_NOT_EXPORTED);
    return handed;
  }

  /** Lets the main looper deliver what was sent. */
  static void idle() {
    // Robolectric delivers sendBroadcast on the main looper, so the list stays unchanged until
    // this runs.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Has Robolectric start WXEntryActivity from the intent, and delivers what it sent. */
  static ActivityController<WXEntryActivity> start(Intent intent) {
    ActivityController<WXEntryActivity> controller =
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    idle();
    return controller;
  }

  @Test
  public void start() {
    List<SendAuth.Resp> handed = handedOn();
    WXEntryActivity activity =
        start(answer(0, System.getProperty("code"), System.getProperty("state"))).get();
    for (SendAuth.Resp resp : handed) {
      System.out.println("handed to the app: errCode=" + resp.errCode + " code=" + resp.code
          + " state=" + resp.state);
    }
    System.out.println("answers handed on: " + handed.size() + "; activity closed: "
        + activity.isFinishing());
  }
}
