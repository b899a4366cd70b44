package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward2.RewardHelper;
import vch.qqf.common_library.R;

/**
 * The newcomer red packet: its amount, taken by withdrawing it from the wallet.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        // The first award is counted in ten-thousandths of a yuan.
        ((TextView) findViewById(R.id.tv_money)).setText(String.format("%.2f元", RewardHelper.getFirstAwardCount() / 10000f));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> receive());
    }

    private void receive() {
        RewardHelper.showWalletDialog(this, "新人红包", false);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
