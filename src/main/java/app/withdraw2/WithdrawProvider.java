/*
 * Declares what a withdrawal backend offers: binding WeChat or Alipay, withdrawing, and showing a
 * dialog, each given an activity, app id and type, plus init with SDK info. Results come back
 * through ResultListener as a success flag and a message.
 */
package app.withdraw2;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface WithdrawProvider{
    void bindWechat(Activity activity, String appId, int type, ResultListener listener);
    void bindAlipay(Activity activity, String appId, int type, ResultListener listener);
    void withdraw(Activity activity, String appId, int type, ResultListener listener);
    void showDialog(Activity activity, String appId, int type);
    void init(QfqSdkInfo sdkInfo);
    public static interface ResultListener{
        void onResult(boolean success, String message);
    }
}
