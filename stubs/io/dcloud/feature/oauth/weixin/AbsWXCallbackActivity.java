/*
 * A plain stand-in for the DCloud runtime's WeChat sign-in callback (io.dcloud is not in this repo and
 * no registry serves it); the runtime's sign-in service is not rebuilt. The real WeChat OpenSDK reads
 * WeChat's answer and checks that WeChat sent it; each answer is handed on to the app as a broadcast
 * limited to the app's package, carrying the answer's own bundle; the activity then closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  /** The action of the broadcast that hands an answer on to the app. */
  public static final String ACTION_RESP = "io.dcloud.feature.oauth.weixin.RESP";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handle(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    handle(intent);
  }

  private void handle(Intent intent) {
    WXAPIFactory.createWXAPI(this, null, false).handleIntent(intent, this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {}

  @Override
  public void onResp(BaseResp resp) {
    Bundle answer = new Bundle();
    resp.toBundle(answer);
    sendBroadcast(new Intent(ACTION_RESP).setPackage(getPackageName()).putExtras(answer));
  }
}
