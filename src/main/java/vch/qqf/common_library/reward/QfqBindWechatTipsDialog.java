/*
 * A dialog that, on confirm, closes itself and sends a WeChat authorisation request; the close
 * icon only dismisses it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.cache3.ToastUtils;
import app.login.SdkLoginManager;
import vch.qqf.common_library.R;
import wechat.WeChatHelper;

/**
 * Asks the user to bind WeChat before a withdrawal, then asks WeChat for an authorisation. WeChat
 * answers to the app's wxapi entry, which binds the account.
 */
public class QfqBindWechatTipsDialog extends Dialog {
    /**
     * Kept because the WeChat API lookup and the toast are given the activity rather than the
     * dialog's own context.
     */
    private final Activity activity;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_bind_wechat_tips);
        ((TextView) findViewById(R.id.tv_content)).setText("提现需要先绑定微信，绑定后可直接提现到微信零钱");
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> requestAuth());
    }

    private void requestAuth() {
        // Dismissed before the check, so the dialog is gone both when the request is sent and when
        // the not-installed toast shows.
        dismiss();
        IWXAPI api = WeChatHelper.getApi(activity, SdkLoginManager.getInstance().getWeChatAppId(activity));
        if (api == null || !api.isWXAppInstalled()) {
            ToastUtils.showShort(activity, "您尚未安装微信");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state string comes back with WeChat's answer, so the receiving entry can tell that
        // this request is for binding.
        req.state = "bind_wechat";
        api.sendReq(req);
    }
}
