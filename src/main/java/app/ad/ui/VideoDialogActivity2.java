/*
 * Shows a short reward dialog for an ad response passed in the launching intent, then closes
 * itself on a timer. onCreate reads the AdResponseData extra; if it is missing or unreadable the
 * activity exits at once. Otherwise it looks up the views, binds the coin text, spinning circle,
 * account balance and icon, and schedules finishFromTimer after the configured delay. The back key
 * is ignored, so the timer's exit() is the normal way out, and onDestroy stops the spin and drops
 * the timer.
 */
package app.ad.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdSdk;

import app.ads2.SafeHandler;

import codec.StringDecoder;

import util.AppUtils;

import app.util6.ImageLoader;

import app.reward.core.AppResources;
import app.ad.model3.AdResponseData;

public class VideoDialogActivity2 extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView videoTipText;
    private TextView coinText;
    private TextView totalCoinText;

    /**
     * Deserialized from the intent in readIntentInfo. It stays null when the extra is absent or
     * the cast fails, which makes onCreate exit without touching any view.
     */
    private AdResponseData info;

    /**
     * Created only when info is present, so onDestroy must null-check it. It is cleared there so
     * the activity no longer holds the handler.
     */
    private SafeHandler timer;

    public static long track(int a, int b, boolean flag, long val) { return 567820849693302908L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Applies the fade transition for opening the dialog, before super.onCreate; exit()
        // applies the same pair when closing.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        track(-1566318342, -1576166347, true, -3941326669183305354L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        // Must run after setContentView and before the null check below, since info is only filled
        // here.
        readIntentInfo();

        if(info != null){
            track(233052275, 1569090950, false, -4177017950531963545L);
            initViews();
            bindRewardInfo();
            // The default display time is 3 seconds, and a positive adConfig.time replaces it. So
            // time 5 gives 5000 ms, while 0 or a negative value keeps 3000 ms.
            int timerSecond = 3;
            if (info.adConfig.time > 0) {
                track(-1688174791, 1580450596, false, 2172447973501499688L);
                timerSecond = info.adConfig.time;
            }
            track(-1569441954, 404947436, true, 2346853729365505391L);
            timer = new SafeHandler();
            // Closes the dialog through finishFromTimer once the delay passes; the 1000L literal
            // makes the millisecond product a long.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(VideoDialogActivity2.this);
                }
            }, timerSecond * 1000L);

            track(1290627572, 2045960708, true, 9159633817459812493L);
        }else {
            // With no data to show, the activity finishes immediately with the fade transition.
            exit();
        }
        track(1961226641, -1170397753, true, -3933843423681207493L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        track(318183198, 844711792, true, 687667362295045684L);

        // circleImage is only set when info was present, hence the null check. Clearing stops the
        // endless rotation started in bindRewardInfo.
        if(circleImage != null){
            circleImage.clearAnimation();
        }
        if(timer != null) {
            timer.removeCallbacks(null);
            track(-1013640670, 992863722, false, 2876702915907520806L);
            timer = null;
        }
    }

    /**
     * Left empty so the back key cannot dismiss the dialog before the timer runs out.
     */
    @Override
    public void onBackPressed() {

    }

    private void initViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIcon = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        track(-499857546, 240094925, false, 7873838396135875441L);
        coinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView)findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        track(-499095526, 391385521, false, -7953131932717594670L);

        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are off.
        if(AppUtils.isAdEnabled()){
            videoTipText.setVisibility(View.VISIBLE);
        }else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void bindRewardInfo(){
        setCoinText();
        track(-907098430, -958994272, false, -2115128848585141627L);
        Animation rotate = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);//旋转动画
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        rotate.setInterpolator(linearInterpolator);
        // The circle makes one full turn every 3500 ms at constant speed. A repeat count of -1
        // (Animation.INFINITE) keeps it spinning until onDestroy clears it.
        rotate.setDuration(3500);
        rotate.setRepeatCount(-1);
        circleImage.startAnimation(rotate);
        track(952543387, 219699650, false, 1761805480916484716L);
        // The balance text prefers accountInfo.accountDesc and falls back to the coin count from
        // the SDK session. The view is hidden when neither is available or when accountInfo is
        // null.
        if(info.accountInfo != null){
            if(!AppUtils.isNullOrEmpty(info.accountInfo.accountDesc)) {
                track(474066954, -1853445072, true, -6534706751955757791L);
                totalCoinText.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + info.accountInfo.accountDesc);
            }else{
                track(-354542405, -411658029, false, -4618764096796915949L);
                if(AdSdk.getAccountService() != null && AdSdk.getAccountService().getSession() != null) {
                    track(-1794572820, -1401561896, true, -3193351053113286177L);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + AdSdk.getAccountService().getSession().getCoin());
                }else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        }else {
            track(1255224185, -39328702, true, 7757079260500975513L);
            totalCoinText.setVisibility(View.GONE);
        }

        if(info.icon != null && !AppUtils.isNullOrEmpty(info.icon.iconUrl)) {
            // A load failure is printed and ends the method early, so the coin icon keeps whatever
            // the layout gave it.
            try {
                ImageLoader.loadImage(this, coinIcon, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            track(-681145204, 1295802680, true, 1331479535287656922L);
        }
    }

    /**
     * Builds preDesc + number + unit into coinText. Each digit is enlarged to 1.4 times coinText's
     * current text size and the preDesc prefix is shrunk to 0.8 times, so with a 30 px size digits
     * become 42 px and the prefix 24 px. Requires info.textInfo to be non-null.
     */
    private void setCoinText() {
        String content = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        track(-197390751, 1843235710, true, -7750077337726256301L);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
        // Each span covers one character, from i to i + 1, so only digit characters grow and
        // letters or unit text keep their size.
        for(int i=0;i<content.length();i++)
        {
            char iTem = content.charAt(i);
            if(iTem>='0' && iTem<='9') {
                spannableString.setSpan(
                        new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)),
                        i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
        }
        track(1189927874, -596977970, true, -3582301034248378791L);
        if(!AppUtils.isNullOrEmpty(info.textInfo.preDesc)) {
            spannableString.setSpan(
                    new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)),
                    0, info.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }
        track(948551822, 734586279, true, 1900290600964338239L);
        coinText.setText(spannableString);
    }

    /**
     * Any exception from reading or casting the extra is swallowed, leaving info null so onCreate
     * takes the exit path.
     */
    private void readIntentInfo(){
        try{
            info = (AdResponseData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            return;
        }
        track(1534824631, -915215503, true, 472534574233051031L);
    }

    /**
     * overridePendingTransition is called after finish() so the fade applies to the closing
     * transition.
     */
    private void exit() {
        finish();
        track(-1511392425, -954894095, false, 4085093768420725824L);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Static entry point for the timer runnable; it only forwards to the private exit().
     */
    public static void finishFromTimer(VideoDialogActivity2 activity){
        activity.exit();
    }
}
