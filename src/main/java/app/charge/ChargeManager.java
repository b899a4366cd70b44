package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.app.client.sdk.update.model.UpdateModel;

import app.ads.AccountService;
import app.cache3.ToastUtils;
import app.checkin.reward.UserInfo;
import app.feed.ServerUrls;
import app.hook.CutoutListener;
import app.network.HttpRequest;
import app.ui2.UpdateDialog;
import app.util6.AppVersionInfo;

/**
 * The app's update check, the CutoutListener CutoutHolder hands out: it asks the server for the
 * newest version and offers an update that carries an APK in UpdateDialog.
 */
public class ChargeManager implements CutoutListener {

    /** Checks for an update; with showTip the user is also told when there is none. */
    @Override
    public void onCutoutChanged(Activity activity, boolean showTip) {
        if (activity == null) {
            return;
        }
        HttpRequest.forUrl(ServerUrls.getServiceUrl(), "Home/CheckUpdate")
                .addParam("versionCode", AppVersionInfo.getVersionCode(activity))
                .addParam("versionName", AppVersionInfo.getVersionName(activity))
                .execute(new HttpRequest.ResponseHandler<UpdateModel>(UpdateModel.class) {
                    @Override
                    public void onSuccess(UpdateModel model) {
                        if (activity.isFinishing()) {
                            return;
                        }
                        if (model != null && !TextUtils.isEmpty(model.getApk())) {
                            new UpdateDialog(activity, model).show();
                        } else if (showTip) {
                            ToastUtils.showToast(activity, "已是最新版本");
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (showTip && !activity.isFinishing()) {
                            ToastUtils.showToast(activity, "检查更新失败");
                        }
                    }
                });
    }

    @Override
    public void onEvent(Activity activity, String scene) {
    }

    @Override
    public void onAttach(AccountService.ResultCallback callback, String scene) {
    }

    @Override
    public void onNotify(UserInfo info) {
    }
}
