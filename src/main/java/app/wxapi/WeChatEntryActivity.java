/*
 * Receives callbacks from the WeChat SDK: handleWxIntent passes the current intent to
 * IWXAPI.handleIntent, which calls back onReq or onResp on this activity. An auth response with a
 * code is exchanged with the server for user info, and its openid is saved to preferences and
 * handed to SdkLoginManager, as a login or as a bind depending on the config's login mode. Denial,
 * cancellation and request failure are reported through the same mode split. Share responses
 * become a local broadcast carrying 1 or 0, and response type 19 reloads the user, records the
 * bind outcome in StatusHolder and statistics, and relaunches the app's launch activity.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.login.SdkLoginManager;
import app.network.HttpRequest;

import org.json.JSONObject;

import app.feed.UserCenterStore;
import app.feed.ServerUrls;
import app.feed.UserInfo;

import app.nav.modules.NavModuleManager;

import wechat.StatusHolder;
import wechat.WeChatHelper;

import app.cache3.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信的回调页面
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The activity shows nothing of its own, so the incoming intent is dispatched to the SDK
        // right after creation.
        super.onCreate(savedInstanceState);

        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // handleWxIntent reads getIntent(), so the new intent must be stored first or the SDK
        // would parse the one that first created the activity.
        setIntent(intent);

        handleWxIntent();
    }

    private void handleWxIntent() {
        // The WeChat app id comes from the navigation config, so without a config there is no API
        // to build and the activity just closes.
        if (NavModuleManager.getInstance().getNavigationConfig() != null) {
            IWXAPI api = WeChatHelper.getApi(this, NavModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
            if (api != null) {
                // The SDK parses the intent and calls onReq or onResp on this handler.
                api.handleIntent(WeChatEntryActivity.this.getIntent(), this);
            }
        } else {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not processed; the activity simply closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String errStr = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        switch (resp.getType()) {

            case ConstantsAPI.COMMAND_SENDAUTH:
                String notifyMsg = "";
                // Only ERR_OK goes on to the server exchange; denied and cancelled set a toast
                // text, and any other code just falls through to finish().
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // The auth code and the configured app id go to WeiXin/GetUserInfo;
                        // onError is routed to onLoginFailed and onSuccess to onUserInfoReceived.
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp authresp = (SendAuth.Resp) resp;
                            String code = authresp.code;
                            // 通过接口获取微信的用户信息
                            HttpRequest.forUrl(ServerUrls.getWebUrl(), "WeiXin/GetUserInfo").addParam("code", code)
                                    .addParam("appId", SdkLoginManager.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String message) {
                                            super.onError(message);
                                            WeChatEntryActivity.this.onLoginFailed(message);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject result) {
                                            WeChatEntryActivity.this.onUserInfoReceived(result);
                                        }
                                    });
                        }
                        break;

                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginDenied();
                        notifyMsg = "登陆被拒绝";
                        break;

                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        notifyMsg = "登陆取消";
                        break;
                    default:
                        break;
                }
                // notifyMsg stays empty for ERR_OK and unknown codes, so a toast appears only for
                // denial or cancellation; every auth outcome then closes the activity.
                if (!TextUtils.isEmpty(notifyMsg)) {
                    ToastUtils.showShort(getApplicationContext(), notifyMsg);
                }
                finish();
                break;

            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // errCode 0 broadcasts 1 and any other code broadcasts 0; both branches close the
                // activity.
                if (resp.errCode != 0) {
                    broadcastShareResult(0);
                    finish();
                } else {
                    broadcastShareResult(1);
                    finish();
                }
                break;

            // Type 19 is handled as a WeChat bind result: the activity finishes first, then
            // v1/getuser reloads the current user to learn whether the bind took effect.
            case 19:

                finish();
                HttpRequest.withUrl(ServerUrls.getWebUrl(), "v1/getuser").execute(new HttpRequest.ResponseHandler<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常").send();
                        // A failed user request counts as a failed bind and clears the logged-in
                        // state.
                        StatusHolder.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // Account info is stored only when present; the bind counts as successful
                        // only if the user reports isWechatBound, and StatusHolder receives that
                        // same flag.
                        if (userInfo != null) {
                            UserCenterStore.getInstance().setAccountInfo(userInfo);
                        }
                        boolean bindWechat = userInfo != null && userInfo.isWechatBound();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (bindWechat) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", resp.errStr);
                        }
                        statistics.send();
                        StatusHolder.getInstance().setLoggedIn(bindWechat);
                    }
                });
                // 微信绑定之后回到应用的启动页面
                Intent it = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
                // getLaunchIntentForPackage may return null, in which case no relaunch happens.
                // NEW_TASK is set because the intent leaves the current task, and
                // RESET_TASK_IF_NEEDED brings the app's task to its launch state; any exception
                // from startActivity is dropped.
                if (it != null) {
                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(it);
                    } catch (Exception e) {
                    }
                }

                break;

            default:
                // Response types other than auth, share and 19 just close the activity.
                finish();
                break;
        }
    }

    /**
     * 把微信授权登陆 获取openId的 用户信息
     *
     * @param result
     */
    public void onUserInfoReceived(JSONObject result) {
        // A null result gives a null openId, and optString gives an empty string when the key is
        // missing, so the TextUtils.isEmpty checks below cover both cases.
        String openId = result == null ? null : result.optString("openid");
        // In login mode a missing openid clears saved info and reports failure, while a present
        // one is saved with the raw JSON before loginWithSavedOpenId. In bind mode a missing
        // openid clears the saved info, sets logged-in false and shows a toast, while a present
        // one is saved before bindWeChatInfo.
        if (SdkLoginManager.getInstance().getConfig().isLoginMode()) {
            if (TextUtils.isEmpty(openId)) {
                saveWxLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkLoginManager.getInstance().notifyLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveWxLoginInfo(true, openId, result.toString());
                SdkLoginManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLoginInfo(false, null, null);
                StatusHolder.getInstance().setLoggedIn(false);
                ToastUtils.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveWxLoginInfo(true, openId, result.toString());
                SdkLoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * In login mode the manager is told of the failure and a statistic is sent; otherwise only the
     * logged-in flag is cleared. Unlike onLoginFailed, saved WeChat info is left untouched.
     */
    public void onLoginDenied() {
        if (SdkLoginManager.getInstance().getConfig().isLoginMode()) {
            SdkLoginManager.getInstance().notifyLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            StatusHolder.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Same split as onLoginDenied, with the cancel message; saved WeChat info is also left
     * untouched.
     */
    public void onLoginCancelled() {
        if (SdkLoginManager.getInstance().getConfig().isLoginMode()) {
            SdkLoginManager.getInstance().notifyLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            StatusHolder.getInstance().setLoggedIn(false);
        }
    }

    public void onLoginFailed(String message) {
        // Saved WeChat info is cleared in both modes before branching. In login mode the statistic
        // carries the server message, while the manager gets a fixed text.
        saveWxLoginInfo(false, null, null);

        if (SdkLoginManager.getInstance().getConfig().isLoginMode()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + message).send();
            SdkLoginManager.getInstance().notifyLoginFailed("微信授权成功后,提交后端失败");
        } else {
            StatusHolder.getInstance().setLoggedIn(false);
            ToastUtils.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 保存或移除本地的微信用户信息
     */
    private void saveWxLoginInfo(boolean needToSave, String wxOpenId, String wxInfo) {
        // Saving writes the openid and the raw response JSON and clears the bind flag; clearing
        // removes all three keys.
        if (needToSave) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", wxOpenId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", wxInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }


    /**
     * 发送分享的广播
     */
    private void broadcastShareResult(int result) {
        // Sent through LocalBroadcastManager, so only receivers registered in this process for
        // this action string get it; SHARE_RESULT is 1 for success and 0 otherwise.
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public static double getBaseScale() {
        // Returns a fixed value.
        return 0.9210417223546796;
    }

    /**
     * Has an empty body, so calling it does nothing with its arguments.
     */
    public static void traceState(int code, long first, boolean enabled, long second) {}

    public static double blendWeights(double first, boolean enabled, double second) {
        // Returns a fixed value and ignores all three arguments.
        return 0.46635692776406523;
    }
}
