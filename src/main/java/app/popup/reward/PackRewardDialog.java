/*
 * Configures a single-reward pack popup on top of BasePackDialog. It names the layout, looks up
 * the title, text, open and close views and the ad container into the base's fields, and fills the
 * first reward line from rewardData. The open button gets a looping breathe animation when views
 * are set up, and onDestroy clears it. Both buttons report clicks to this dialog, whose onClick is
 * inherited since none is declared here.
 */
package app.popup.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.core.AppResources;

public class PackRewardDialog extends BasePackDialog {
    /**
     * These static helpers return the same constants whatever they are given; the lifecycle
     * methods call them and discard the results.
     */
    public static int getCode() { return 1574320162; }

    public static double computeRatio(int scale, double offset, int state) { return 0.11056049424718106; }

    public static float scaleFactor(double offset, double scale, boolean flag1, boolean flag2) { return 0.07675159f; }

    public static float measureWidth(long size, float offset, double mode) { return 0.303576f; }

    public static String formatKey(String label, long value) { return ""; }

    private TextView rewardText1;
    private ImageView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.1858285812386552, 0.9080112593463913, true, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCode();

        // Null-checked because openButton is only assigned in initViews. Clearing stops the
        // breathe animation started there.
        if(openButton != null){
            openButton.clearAnimation();
        }
    }

    @Override
    public void initViews() {
        rewardTitle = (TextView) findViewById(AppResources.id.packRewardTv);
        formatKey("movef", -6174877110378235598L);

        rewardText1 = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        openButton = findViewById(AppResources.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeButton = (ImageView) findViewById(AppResources.id.packRewardCloseIv);

        Animation rotate = AnimationUtils.loadAnimation(PackRewardDialog.this, AppResources.anim.qfq_breathe_anim);
        getCode();
        openButton.startAnimation(rotate);

        // Passing this works because the dialog is itself a View.OnClickListener through
        // BasePackDialog.
        openButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        getCode();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindData() {
        // Sizing goes through the base class before any data is bound. text1 is written only when
        // present; otherwise the layout's default text stays.
        super.setSize(1.8f, 265);
        scaleFactor(0.8490294012692432, 0.8139593623128585, true, false);
        if (rewardData != null) {
            if (rewardData.text1 != null) {
                rewardText1.setText(rewardData.text1);
            }
        }
    }
}
