/*
 * Shows the game rules with a reward ratio filled in. onCreate reads the stored reward value, then
 * asks the server config endpoint for rule text. A non-empty "rule" field is formatted with the
 * ratio and shown as plain text. An empty reply or an error falls back to the bundled play_rule
 * string, rendered as HTML.
 */
package app.ui3;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.adconfig.ServerUrls;
import app.network.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {
    public static final String REWARD_KEY = "NEWCOMER_REWARD";
    private TextView ruleView;
    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void loadRule() {
        // The text is set inside the callbacks, so ruleView must be bound before this request
        // starts, as onCreate does.
        HttpRequest.withUrl(ServerUrls.getWebBaseUrl(), "api/application/config").execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result == null || TextUtils.isEmpty(result.optString("rule"))) {
                    showRuleText();
                } else {
                    ruleView.setText(QfqStringUtil.format(result.optString("rule"), rewardRatio));
                }

            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                showRuleText();
            }
        });

    }

    private void showRuleText() {
        String textTemp = getContext().getResources().getString(R.string.play_rule);
        ruleView.setText(Html.fromHtml(QfqStringUtil.format(textTemp, rewardRatio)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ruleView = findViewById(R.id.tv_message);
        // Scrolling movement lets long rule text scroll inside the text view.
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is in ten-thousandths, so the default 2888 gives a ratio of 0.2888.
        rewardRatio = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000f;
        loadRule();

    }
}
