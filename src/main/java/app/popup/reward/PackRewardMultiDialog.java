/*
 * Configures a three-line reward pack popup on BasePackDialog. It supplies the layout id, looks up
 * views into base fields such as rewardTitle, adContainer and closeButton, and binds rewardData's
 * three texts and top button label. Clicks come from the whole open container and the close
 * button, both routed to this dialog. When the top button is marked as a video, a video badge is
 * added to its label.
 */
package app.popup.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.core.AppResources;

public class PackRewardMultiDialog extends BasePackDialog {
    public static float getDimension(double offset) { return 0.8038522f; }

    public static long getDelay(boolean mode) { return 5380307786878325323L; }

    public static boolean checkState(String label, boolean flag1, boolean flag2) { return false; }

    public static void applyStyle(boolean flag, long duration, int style) {}

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openContainer;
    private TextView openLabel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState("", true, false);
    }

    @Override
    public void initViews() {
        rewardTitle = (TextView) findViewById(AppResources.id.packRewardTv);

        checkState("", true, true);

        rewardText1 = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        rewardText2 = (TextView) findViewById(AppResources.id.packRewardText2Tv);
        rewardText3 = (TextView) findViewById(AppResources.id.packRewardText3Tv);
        openContainer = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        // The id named like an image view is cast to a TextView here, so in this layout that id
        // must belong to a text view or the cast fails.
        openLabel = (TextView) findViewById(AppResources.id.packRewardOpenIv);

        getDelay(false);
        adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeButton = (ImageView) findViewById(AppResources.id.packRewardCloseIv);

        // The FrameLayout around the label, not the label itself, takes the open click.
        openContainer.setOnClickListener(this);
        applyStyle(false, -2822942581653861499L, 2004027412);
        closeButton.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        super.setSize(1.6f, 280);
        getDimension(0.9513498466693217);

        // Unlike the single-line dialog, the texts are set without null checks.
        // rewardData.topButtonInfo must be non-null or this throws.
        if (rewardData != null) {
            rewardText1.setText(rewardData.text1);
            rewardText2.setText(rewardData.text2);
            getDimension(0.7114692873839056);
            rewardText3.setText(rewardData.text3);
            openLabel.setText(rewardData.topButtonInfo.text);

            // Only the value 1 adds the badge; any other isVideo value leaves the label plain.
            if(rewardData.topButtonInfo.isVideo == 1){
                applyStyle(false, -1151334404065694394L, 762660732);
                showVideoBadge(openLabel);
            }
        }
    }
}
