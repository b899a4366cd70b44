/*
 * Shows the coin and cash balance from UserCenterStore, and one button for each withdrawable
 * amount from RewardHelper's withdraw LiveData. Both are observed with this activity as owner, so
 * updates stop when it is destroyed. onCreate draws the balance at once and then asks for a fresh
 * withdraw list. A tap runs WithdrawManager's bind step and, once the channel is bound, the
 * withdrawal itself; a result opens a success dialog.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.reward.RewardStatus;
import app.checkin.reward.WithdrawInfo;
import app.feed.UserCenterStore;
import app.reward2.RewardHelper;
import app.withdraw.request.WithdrawManager;
import app.withdraw.request.WithdrawRequest;
import reward.dialog.WithdrawSuccessDialog;
import vch.qqf.common_library.R;

/**
 * The wallet: the user's coins and cash and the amounts that can be withdrawn. Tapping an amount
 * binds the withdraw channel if needed, then withdraws it.
 */
public class QfqWalletDialog extends AppCompatActivity {
    /**
     * The STATISTICS extra, passed unchanged into each WithdrawRequest.
     */
    private String statistics;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_wallet);
        statistics = getIntent().getStringExtra("STATISTICS");
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        UserCenterStore.getInstance().getUserInfoLiveData().observe(this, response -> showBalance());
        RewardHelper.getWithdrawLiveData().observe(this, this::showList);
        showBalance();
        RewardHelper.refreshWithdrawList();
    }

    private void showBalance() {
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(UserCenterStore.getInstance().getCoin()));
        ((TextView) findViewById(R.id.tv_money)).setText(String.format("约%.2f元", UserCenterStore.getInstance().getCash()));
    }

    private void showList(RewardStatus status) {
        LinearLayout list = findViewById(R.id.ll_list);
        // Cleared first so each LiveData update replaces the buttons instead of adding to them; a
        // null status leaves the list empty.
        list.removeAllViews();
        if (status == null || status.list == null) {
            return;
        }
        for (WithdrawInfo info : status.list) {
            TextView item = (TextView) getLayoutInflater().inflate(R.layout.qfq_item_wallet_withdraw, list, false);
            // Amounts are in ten-thousandths of a yuan, so coin 3000 shows as 0.30元.
            item.setText(String.format("%.2f元", info.coin / 10000f));
            item.setOnClickListener(v -> withdraw(info));
            list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void withdraw(WithdrawInfo info) {
        WithdrawManager manager = WithdrawManager.getInstance();
        // The listener hears true once the chosen channel is bound; a bind still running hears false.
        manager.withdraw(this, info, bound -> {
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            int drawType = manager.getBindType();
            // A withdraw item without additional data sends null.
            String additional = info.additional == null ? null : info.additional.flag;
            manager.doWithdraw(this, new WithdrawRequest(statistics, info.coin, drawType, additional), result -> {
                // The isFinishing check keeps the success dialog from opening on an activity that
                // is closing.
                if (result != null && !isFinishing()) {
                    new WithdrawSuccessDialog(this).setStyle(drawType).setAmount(info.coin).show();
                }
            });
        });
    }
}
