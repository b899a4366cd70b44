/*
 * Receives WeChat SDK callback intents, hands them to the IWXAPI obtained from PayManager with
 * this activity as the event handler, and closes once a request or response arrives. Payment
 * responses are turned into a success or failure call to PayManager.notifyResult before the
 * activity finishes.
 */
package app.wechat.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import pay.PayManager;

import app.buildinfo.StringDecryptor;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            markState("", false);
            // When PayManager has no API the intent is ignored and nothing here calls finish, so
            // the activity stays open.
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            // Any error while getting or handling the API ends onCreate early, skipping the later
            // markState call.
            return;
        }
        markState("", true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markState("", true);
        // Replacing the stored intent first makes getIntent below return the new intent instead of
        // the launch one.
        setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                markState("", true);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            // swallow
        }
        markState("", false);
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not processed; the activity just closes.
        finish();
        markState("", true);
    }

    @Override
    public void onResp(BaseResp resp) {
        handleAuthResponse(resp);
        markState("", false);
        finish();
    }

    public void handleAuthResponse(BaseResp resp) {
        // 5 is the payment response type
        if (resp.getType() != 5) {
            return;
        }
        markState("", true);
        int code = resp.errCode;
        if (code == BaseResp.ErrCode.ERR_OK) {
            // The token sent on success is the decimal text of the error code, not a value read
            // from the response body.
            String token = String.valueOf(code);
            PayManager.getInstance().notifyResult(true, token, null);
            return;
        }

        markState("", true);
        // A user cancel gets a fixed message, while other failures format errCode and errStr into
        // the decrypted template.
        String msg = code == BaseResp.ErrCode.ERR_USER_CANCEL
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
        markState("", false);
        String errorCode = String.valueOf(code);
        PayManager.getInstance().notifyResult(false, errorCode, msg);
    }

    /**
     * Ignores both arguments and returns a fixed number, so calls have no effect on the flow.
     */
    public static int markState(String tag, boolean flag) {
        return 1248374235;
    }
}
