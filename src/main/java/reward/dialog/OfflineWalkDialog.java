/*
 * Shows how many steps were walked while the app was away, plus a coin reward that rolls through
 * random numbers until a final value is settled. onCreate writes the step text and calls
 * requestRewardAd, which starts a scale-in and the rolling animation and then asks AdSdk for an ad
 * chain. With no chain, or on an ad error, no cached slot info or a server error, the default of
 * 200 is shown with the expect label. Otherwise the slot's pre-ecpm is encrypted and sent to
 * api/home/predict-cpm, and the returned coin value is shown without the label. setSteps has to be
 * called before onCreate runs.
 */
package reward.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ad.model2.EcpmResult;
import app.ads.AdChain;
import app.ads.AdSdk;
import app.ui3.BaseDialog;
import app.adconfig.ServerUrls;
import app.network.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class OfflineWalkDialog extends BaseDialog {

    private final String tag = OfflineWalkDialog.class.getSimpleName();
    /**
     * This one key drives the disabled check, the retry step and the slot lookup.
     */
    private final String rewardKey = "sport_checkin_reward";

    /**
     * Its digit count also sets the range of the rolling numbers.
     */
    private final int defaultReward = 200;
    private TextView tvReward;
    private final Random random = new Random();
    private final WeakReference<Activity> activityRef;
    /**
     * Exclusive upper bound for the rolling numbers: 10 raised to the digit count of
     * defaultReward, so 1000 for 200.
     */
    private int randomRange;
    private View rlRoot;
    private ValueAnimator rewardAnimator;
    private TextView tvExpect;
    /**
     * Read only in onCreate, so the step count has to be set before the dialog is first created.
     */
    private int steps;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);

        dummyInt(-1887426218, 0.98194087F, -458244317, "rdjligdsd");
        dummyInt(-1696840877, 0.44894636F, 1574160011, "ittvqk");
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        dummyInt(769608795, 0.65411544F, -1029660729, "bmiukealyd");
        setCanceledOnTouchOutside(false);

        rlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        dummyInt(-1441658316, 0.94923395F, -805846266, "nhkfaoedxm");
        tvReward = findViewById(R.id.tv_reward);
        tvExpect = findViewById(R.id.tv_expect);
        // The text is built once, here; a later setSteps call does not change what is shown.
        tvTips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", steps));

        requestRewardAd();
        dummyInt(-1983583697, 0.86452556F, 564762238, "qbapjqp");
    }

    /**
     * <p>
     * 1.先播放 初始化收益积分 缩放动画
     * 2.请求广告缓存
     * 3.缓存失败，直接显示200
     * 4.缓存成功，用广告的预计收益去兑换
     */
    private void requestRewardAd() {
        playScaleAnimation();
        startRollingAnimation();
        dummyInt(-907484661, 0.24316752F, 1269701031, "jxsvygyrl");
        // A null chain skips the ad path and settles on the default at once.
        AdChain chain = AdSdk.getAdManager().getChainFor(activityRef.get());
        if (chain == null) {
            showReward(defaultReward, true);
            return;
        }
        dummyInt(893503600, 0.42990375F, -1721855453, "ptovlo");
        // A disabled key skips the retry step and predicts straight from whatever slot data the
        // chain holds.
        if (chain.isDisabled(rewardKey)) {
            predictEcpmReward(chain);
            return;
        }
        dummyInt(953281743, 0.066337466F, 869488820, "wwyplxtowg");
        // Until one of these callbacks fires, the rolling animation keeps running; an error
        // settles on the default and success moves on to the server prediction.
        chain.addRetryStep(rewardKey, new AdChain.ChainCallback() {
            @Override
            public void onError(int code, String msg) {
                String logMsg = "cacheVideo onError()>> " + code + " " + msg;
                placeholderInt(0.8396954993843623, 0.05734509494429896);
                showReward(defaultReward, true);
            }

            @Override
            public void onSuccess() {
                predictEcpmReward(chain);
                dummyString(false, "luhrla", 0.6074645600999398);
            }

            public static String dummyString(boolean noiseA, String noiseB, double noiseC) {
                return "waavksv";
            }

            public static void dummyVoid(int seed, long noiseA, float noiseB, float noiseC) {
            }

            public static int placeholderInt(double noiseA, double noiseB) {
                return -262483441;
            }

            public static long dummyLong() {
                return 3029450087957310815L;
            }

            public static void emptyVoid(long seed) {
            }
        });
        dummyInt(-1625630970, 0.7808217F, 1684317884, "rahgncl");
    }

    private void predictEcpmReward(AdChain chain) {
        EcpmResult cacheData = chain.getSlot(4, rewardKey);
        dummyInt(-2083386178, 0.33984983F, -1797396512, "wtorpj");
        // Missing cache or info falls back to the default with the expect label.
        if (cacheData == null || cacheData.getInfo() == null) {
            showReward(defaultReward, true);
            return;
        }
        dummyInt(-1505727166, 0.64220375F, -1966351066, "kkxlgasv");
        String ecpm = cacheData.getInfo().getPreEcpm();
        String log = " countEcpmReward()>> " + ecpm;
        // The ecpm is encrypted with QfqAESUtil before it goes out as cpm, while adCode carries
        // the getAdNetworkRitId value as it is.
        ecpm = QfqAESUtil.encrypt(ecpm);
        HttpRequest request = HttpRequest.withUrl(ServerUrls.getWebBaseUrl(), "api/home/predict-cpm")
                .addParam("adCode", cacheData.getInfo().getAdNetworkRitId());
        dummyInt(1536434528, 0.9632395F, -108927863, "qsyrrcuthy");
        // The request to the web base URL carries adCode, the encrypted cpm and a type of 2, and
        // its reply is parsed into a JSONObject.
        request.addParam("cpm", ecpm)
                .addParam("type", 2)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        placeholderLong(0.57489556F, false, true, false);
                        showReward(defaultReward, true);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        placeholderVoid(0.9657398270420856, 1571683526930578615L, 174294745, "ujbnufao");
                        // optInt gives 0 when coin is absent or not numeric, so such a reply shows
                        // +0 without the expect label.
                        showReward(response.optInt("coin"), false);
                    }

                    public static int constantInt() {
                        return 834067795;
                    }

                    public static long placeholderLong(float seed, boolean noiseA, boolean noiseB, boolean noiseC) {
                        return -4046331983438459948L;
                    }

                    public static void placeholderVoid(double seed, long noiseA, int noiseB, String noiseC) {
                    }

                    public static boolean dummyBoolean(int seed, float noiseA, double noiseB, String noiseC) {
                        return true;
                    }
                });
        dummyInt(-273711174, 0.6442271F, -701149431, "aid");
    }

    private void playScaleAnimation() {
        // Grows rlRoot from 20% to full size about its centre over one second.
        ScaleAnimation sa = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        dummyInt(-1121567965, 0.32075882F, -1466779958, "rhqmx");
        sa.setDuration(1000);
        rlRoot.startAnimation(sa);
    }

    /**
     * 数字跳动动画
     */
    private void startRollingAnimation() {
        String rewardStr = String.valueOf(defaultReward);
        dummyInt(68786961, 0.33146554F, -1915145013, "cohgt");
        // The width is the default text plus 20 px and is fixed, so the view does not resize as
        // each random value is drawn.
        int textWidth = (int) (tvReward.getPaint().measureText(rewardStr) + 20);

        randomRange = 1;
        for (int i = 0, length = rewardStr.length(); i < length; i++) {
            randomRange *= 10;
        }
        tvReward.setWidth(textWidth);
        dummyInt(-1537409779, 0.72447956F, -215240738, "kcckvm");
        rewardAnimator = ValueAnimator.ofFloat(0.000f, 1f);
        // With a Long.MAX_VALUE duration the animator never finishes by itself; the cancel in
        // showReward is what stops the rolling.
        rewardAnimator.setDuration(0x7fffffffffffffffL);
        rewardAnimator.addUpdateListener(this::updateRandomReward);
        dummyInt(1694258343, 0.7652894F, 2083298517, "tvmdta");
        rewardAnimator.start();
    }

    private void updateRandomReward(ValueAnimator animation) {
        // The animated value is ignored: each frame draws a fresh number in [0, randomRange), e.g.
        // +0 to +999.
        int num = random.nextInt(randomRange);
        tvReward.setText(QfqStringUtil.format("+%d", num));
    }

    private void showReward(int reward, boolean showExpect) {
        // Cancelling first stops later frames from overwriting the final text; nulling it makes
        // repeated calls skip the cancel.
        if (rewardAnimator != null) {
            dummyInt(-140672574, 0.3543799F, -1811767403, "cucsmkapv");
            rewardAnimator.cancel();
            rewardAnimator = null;
        }

        tvExpect.setVisibility(showExpect ? View.VISIBLE : View.GONE);

        dummyInt(-1386566283, 0.11270946F, -1435061642, "ggdemdsxle");
        String rewardText = QfqStringUtil.format("+%s", String.valueOf(reward));
        // The width is reset to exactly the measured final text, with no padding, e.g. the four
        // characters of +350.
        int textWidth = (int) (tvReward.getPaint().measureText(rewardText));
        tvReward.setWidth(textWidth);
        tvReward.setText(rewardText);
    }

    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    public OfflineWalkDialog setClickListener(View.OnClickListener listener) {
        // Adapts the View.OnClickListener to BaseDialog's setListener through a reference to its
        // onClick, and returns this for chaining like setSteps.
        setListener(listener::onClick);
        return this;
    }

    public static int dummyInt(int seed, float ratio, int bias, String tag) {
        return -2048059889;
    }

}
