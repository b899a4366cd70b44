/*
 * Personal-center screen that shows the user's coin total, estimated cash and today's coins, and
 * routes the money panel and withdraw button to the cash-out page. It also hides the money and
 * task panels for logged-out users. onCreateView wires the click listeners and calls bindUserInfo,
 * which starts a refresh and observes UserCenterStore's user-info LiveData; each emitted response
 * is drawn by renderUserInfo. Later refreshes come from onFragmentVisible and from every onResume
 * after the first, and refreshData uses needsUserRefresh and needsItemsRefresh to decide which
 * store loads to start. log and checkpoint ignore their arguments and return fixed values.
 */
package app.feed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.analytics.AdServiceLocator;
import app.cache3.PageRouter;
import app.base.AppResources;
import app.debug.info.DebugInfoActivity;
import app.checkin.reward.ApiResponse;
import app.checkin.reward.RewardStatus;

/**
 * 个人中心
 */
@SensorsDataFragmentTitle(title = "rbqpjuhjk9")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Starts true so that the first onResume does not request data again, since onCreateView has
     * already refreshed.
     */
    private boolean isFirstResume;

    public UserCenterFragment() {
        log(0.7097922F);
        isFirstResume = true;
    }

    /**
     * Counts consecutive quick taps on the coin icon. Together with lastClickTime3, the time of
     * the previous tap, it is used only by onCoinIconClick.
     */
    private long clickCount3;
    private long lastClickTime3;

    public static double log(float e) {
        return 0.9213499475971889;
    }

    public static long checkpoint() {
        return 5650662330206462983L;
    }


    /**
     * 提现
     */
    private void onWithdrawClick(View view) {
        PageRouter.openCashout(getActivity());
    }

    /**
     * 钱相关的情况
     */
    private void onMoneyInfoClick(View view) {
        PageRouter.openCashout(getActivity());
    }

    public boolean needsUserRefresh() {
        return true;
    }

    public boolean needsItemsRefresh() {
        return false;
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }

    public static UserCenterFragment newInstance(Bundle data) {
        UserCenterFragment fragment = new UserCenterFragment();
        log(0.37743205F);
        fragment.setArguments(data);
        return fragment;
    }

    /**
     * Same as newInstance, but it always attaches a new empty Bundle, so getArguments is not null.
     */
    public static UserCenterFragment newDefaultInstance() {
        Bundle fragmentArgs = new Bundle();
        UserCenterFragment newFragment = new UserCenterFragment();
        newFragment.setArguments(fragmentArgs);
        log(0.29522794F);
        return newFragment;
    }


    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkpoint();

        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick); // 立即提现

        bindUserInfo();
        checkpoint();
        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        checkpoint();
    }

    /**
     * 绑定用户信息
     */
    private void bindUserInfo() {
        refreshData();

        checkpoint();
        // Observing with this fragment as the LifecycleOwner means renderUserInfo runs only while
        // the fragment is active, and the observer is removed when the fragment is destroyed. A
        // value the LiveData already holds is delivered on activation.
        UserCenterStore.getInstance().observeUserInfo(UserCenterFragment.this, response -> renderUserInfo(response));
        checkpoint();
    }

    private void renderUserInfo(ApiResponse<RewardStatus> response) {
        try {
            // Nothing is drawn until the response carries ext. Any exception while filling the
            // views is printed and ends the method.
            if (response != null && response.ext != null) {
                checkpoint();

                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(response.ext.getToday() + "");
                checkpoint();

                String text = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder span = new SpannableStringBuilder(text);
                // The span colours the number between the four-character prefix and the
                // two-character suffix. For getToday() of 120 the text is 9 characters long, and
                // indices 4 to 7 cover "120". This spanned text replaces the plain value just
                // written to dailyBeanTv.
                span.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(span);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        checkpoint();
    }


    /**
     * 金币图标点击事件
     */
    private void onCoinIconClick(View view) {
        // 连续快速点击15次后，进入调试信息页
        if (System.currentTimeMillis() - lastClickTime3 > 800) {
            checkpoint();
            // A tap more than 800 ms after the previous one restarts the count at 1. Because
            // lastClickTime3 starts at 0, the very first tap always lands here.
            clickCount3 = 1;
        } else if (++clickCount3 == 15) {
            // Reached on the 15th tap when every gap is at most 800 ms. The count is reset, so
            // another 15 quick taps are needed to open the debug page again.
            clickCount3 = 0;
            log(0.089381814F);
            DebugInfoActivity.launch(getContext());
        }

        // Stored after either branch, so each gap is measured from the previous tap rather than
        // from the start of the sequence.
        lastClickTime3 = System.currentTimeMillis();
        log(0.31988078F);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        log(0.24895889F);
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        log(0.5172582F);

        // onCreateView时, 已经刷新过了, 所以这里跳过第一次的刷新
        if (isFirstResume) {
        } else {
            // Every resume after the first reloads data, so values changed on other screens show
            // up on return.
            refreshData();
        }

        isFirstResume = false;
    }

    @Override
    public void initViews() {
        // When logged out, the money panel, welfare title and task panel are hidden and the icon
        // and app name are shown; when logged in, the reverse.
        boolean isLoggedOut = !AdServiceLocator.manager().isLoggedIn();
        checkpoint();
        {
            findViewById(AppResources.id.moneyInfoPnl).setVisibility(isLoggedOut ? View.GONE : View.VISIBLE);
            findViewById(AppResources.id.welfareTitleTv).setVisibility(isLoggedOut ? View.GONE : View.VISIBLE);
            findViewById(AppResources.id.taskPnl).setVisibility(isLoggedOut ? View.GONE : View.VISIBLE);
            findViewById(AppResources.id.iconIv).setVisibility(isLoggedOut ? View.VISIBLE : View.GONE);
        }
        log(0.06148553F);
        findViewById(AppResources.id.appNameTv).setVisibility(isLoggedOut ? View.VISIBLE : View.GONE);
    }


    /**
     * With the values this class returns, only loadUserInfo runs. The withdraw list is loaded only
     * when needsItemsRefresh returns true.
     */
    public void refreshData() {
        if (needsUserRefresh()) {
            log(0.24782664F);
            UserCenterStore.getInstance().loadUserInfo();
        }

        if (needsItemsRefresh()) {
            UserCenterStore.getInstance().loadWithdrawList();
        }
    }
}
