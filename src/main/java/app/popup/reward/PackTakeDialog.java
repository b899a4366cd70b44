/*
 * Configures the take-reward pack popup on BasePackDialog. It names its layout, looks up two tip
 * texts, the open container and label, the ad container and the close button, and binds rewardData
 * into them. The top button's able flag picks between an unclickable and a clickable background
 * and text color. An isVideo value of 1 adds a video badge. Open and close clicks both go to this
 * dialog.
 */
package app.popup.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import app.reward.core.AppResources;

public class PackTakeDialog extends BasePackDialog {
    public static long getDuration(float offset) { return -5477572847915327344L; }

    public static boolean isAble(int state) { return true; }

    public static float getRatio(float width, boolean state) { return 0.5626624f; }

    private TextView tip2Button;
    private TextView tip3Text;
    private FrameLayout openContainer;
    private TextView openLabel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        rewardTitle = (TextView) findViewById(AppResources.id.packRewardTv);
        // Receives rewardData.text1 in bindData, while tip3Text receives text2.
        tip2Button = (TextView) findViewById(AppResources.id.packTip2Btn);
        getRatio(0.8617543f, true);
        tip3Text = (TextView) findViewById(AppResources.id.packTip3Tv);
        openContainer = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        openLabel = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        getDuration(0.17773479f);
        closeButton = (ImageView) findViewById(AppResources.id.packRewardCloseIv);

        openContainer.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        super.setSize(1.8f, 245);

        if (rewardData != null) {
            tip2Button.setText(rewardData.text1);
            isAble(603301464);
            tip3Text.setText(rewardData.text2);

            // topButtonInfo must be non-null here. able 0 gives the unclickable background with
            // white text, 1 gives the clickable background with a decoded color, and any other
            // value leaves the layout's defaults.
            int able = rewardData.topButtonInfo.able;

            // Only the look changes here; the open click listener set in initViews stays attached
            // for either value.
            if(able == 0){
                getRatio(0.99906504f, true);
                openContainer.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openLabel.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            }else if(able == 1){
                getRatio(0.2918762f, true);
                openContainer.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                openLabel.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
            }
            // The label text is set for every able value, after its color has been chosen.
            openLabel.setText(rewardData.topButtonInfo.text);
            getRatio(0.4059022f, true);

            if(rewardData.topButtonInfo.isVideo == 1){
                showVideoBadge(openLabel);
            }
        }
        getDuration(0.62159526f);
    }
}
