package app.popup.reward;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.loader.AdLoaderHelper;
import app.ad.model3.AdContent;

/**
 * Base of the red-packet pop-ups. It reads the pack (an AdContent under EXTRA_DATA) from the intent,
 * lets the page bind it, shows a feed ad of the pack's ad code in the ad container and closes on the
 * close button; any other button answers the pack's button data to the page that opened it.
 */
public abstract class BasePackDialog extends AppCompatActivity implements View.OnClickListener {

    public static final String EXTRA_DATA = "rewardData";

    protected AdContent rewardData;
    protected TextView rewardTitle;
    protected RelativeLayout adContainer;
    protected ImageView closeButton;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        rewardData = (AdContent) getIntent().getSerializableExtra(EXTRA_DATA);
        initViews();
        if (rewardData != null && rewardTitle != null) {
            rewardTitle.setText(rewardData.title);
        }
        bindData();
        if (rewardData != null && adContainer != null) {
            AdLoaderHelper.loadFeedByCode(this, adContainer, rewardData.adCode, null);
        }
    }

    /**
     * Sizes the ad container: widthDp wide, and width / ratio high.
     */
    public void setSize(float ratio, int widthDp) {
        if (adContainer == null) {
            return;
        }
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp, getResources().getDisplayMetrics());
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = width;
        params.height = (int) (width / ratio);
        adContainer.setLayoutParams(params);
    }

    public void showVideoBadge(TextView view) {
        view.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View view) {
        if (view != closeButton && rewardData != null && rewardData.topButtonInfo != null) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_DATA, rewardData.topButtonInfo.data));
        }
        finish();
    }
}
