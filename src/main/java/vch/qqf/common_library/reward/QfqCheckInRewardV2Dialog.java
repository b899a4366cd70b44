/*
 * An activity shown as a dialog. It posts a check-in to Home/Checkin, then either hands over to
 * the Alipay withdrawal flow or toasts the coins won. onCreate asks AlipayWithdrawManager for its
 * config at once, so isWithdrawEnabled can answer as soon as the check-in succeeds. finish is
 * overridden to drop the closing animation.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.cache3.ToastUtils;
import app.feed.ServerUrls;
import app.network.HttpRequest;
import app.withdraw.AlipayWithdrawManager;
import vch.qqf.common_library.R;

/**
 * The daily check-in that pays money: checks in, then withdraws the day's cash to Alipay when the
 * daily Alipay withdrawal is open.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("签到领现金");
        ((TextView) findViewById(R.id.tv_money)).setText("0.01元");
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> checkin());
        // Fetched when the screen opens rather than on confirm, so the switch can be read without
        // waiting once the check-in succeeds.
        AlipayWithdrawManager.getInstance().fetchWithdrawConfig();
    }

    private void checkin() {
        HttpRequest.forUrl(ServerUrls.getServiceUrl(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (AlipayWithdrawManager.getInstance().isWithdrawEnabled()) {
                            AlipayWithdrawManager.getInstance().bindAliPayAndWithdraw(QfqCheckInRewardV2Dialog.this, done -> {
                                // A null result leaves the activity open; any non-null answer
                                // closes it.
                                if (done != null) {
                                    finish();
                                }
                            });
                        } else {
                            // A null body shows 0 coins instead of failing.
                            ToastUtils.showShort(getApplicationContext(), "签到成功，获得" + (result == null ? 0 : result.optInt("coin")) + "金币");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Shows the server's message when there is one, else a fixed apology;
                        // either way the activity closes.
                        ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // With no transitions the activity disappears like a dialog instead of sliding out.
        overridePendingTransition(0, 0);
    }
}
