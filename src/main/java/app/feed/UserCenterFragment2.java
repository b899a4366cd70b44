/*
 * Shows a user-center screen with four parts: a RecyclerView of menu rows whose clicks route by
 * action key to app pages, a panel of at most two server-supplied task cards, a feed ad in a
 * banner slot and a timed interaction ad. The framework onCreateView inflates the subclass layout,
 * reads ad timing from saved state or arguments, builds the list and lets the subclass set up its
 * views. It then shows ads and requests the task cards. The flags feedAdEnabled and dialogReady
 * gate the two ads and are set again by delayed handler callbacks, which onDestroyView cancels.
 */
package app.feed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.SplashAd;
import app.analytics.AdServiceLocator;
import app.analytics.DeviceInfo;
import app.base.AppResources;
import app.cache3.PageRouter;
import app.hook.CutoutHolder;
import app.network.HttpRequest;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;

import ads.loader.AdLoaderHelper;

import org.json.JSONException;
import org.json.JSONObject;

import adapter.ItemViewHolder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;

public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * The same keys serve both the launch arguments and the saved state. Arguments carry the gaps
     * in seconds, while the saved state carries the milliseconds computed from them.
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";

    private View contentView;
    private RecyclerView.Adapter<ItemViewHolder> adapter;

    /**
     * Tracks the tap sequence on the version row: the time of the previous tap and how many quick
     * taps have been counted.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * The adapter reads this field on every call, so the list is switched by assigning a new list
     * and then notifying the adapter.
     */
    private List<MenuItem> items = new ArrayList<>();

    /**
     * These are the cooldowns in milliseconds between feed ad loads and between interaction ads. A
     * dialog gap of -1 means the interaction ad is off.
     */
    private int feedAdGapMs = 0,dialogAdGapMs =0;
    /**
     * feedAdEnabled is false while a feed cooldown runs. dialogReady is false while an interaction
     * ad is pending or showing, cooling down, or turned off.
     */
    private boolean feedAdEnabled = true,
            dialogReady = true;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Posts the cooldown callbacks. It is built without a Looper argument, so it runs them on the
     * looper of the thread that created the fragment.
     */
    private Handler handler = new Handler();

    public UserCenterFragment2() {
        checkpoint(0.1492514F, -3200780210021814429L, true);
        noop();
        noop();
        noop();
    }

    /**
     * A non-null, non-empty result is shown directly and the store is not observed; otherwise the
     * rows come from the store.
     */
    public abstract ArrayList<MenuItem> getCachedItems();

    /**
     * Inflated once per view holder; override this to change the row layout.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

    /**
     * Called before any list or ad setup, because showAdvert needs the ad codes and gaps set here.
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Saved values are already in milliseconds and are taken as they are. A missing key reads
        // as 0, and a saved dialog gap of -1 keeps the interaction ad off.
        if (savedInstanceState != null) {
            checkpoint(0.767431F, 1451492301390192267L, false);
            feedAdGapMs = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapMs = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            if (dialogAdGapMs == -1) dialogReady = false;
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        } else {
            Bundle arguments = getArguments();
            marker(true, -8162002154835895220L);
            if (arguments != null) {
                // The value is in seconds, raised to at least 60 and then converted to
                // milliseconds: 30 gives 60000, 90 gives 90000, and a missing key (0) gives 60000.
                // The product uses int arithmetic, so more than 2147483 seconds wraps.
                feedAdGapMs = Math.max(arguments.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // The default of -1 applies when the key is absent and turns the interaction ad
                // off below. Any other value gets the same 60-second floor and scaling.
                dialogAdGapMs = arguments.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = arguments.getString(KEY_FEED_AD_CODE);
                marker(true, -8659217726717359633L);
                interactionAdCode = arguments.getString(KEY_INTERACTION_AD_CODE);
                if (dialogAdGapMs != -1) {
                    dialogAdGapMs = Math.max(dialogAdGapMs, 60) * 1000;
                } else {
                    noop();
                    dialogReady = false;
                }
            } else {
                // Without arguments, both ads use a one-minute gap and fixed ad codes, and the
                // interaction ad stays enabled.
                feedAdGapMs = 60000;
                dialogAdGapMs = 60000;
                checkpoint(0.5943836F, 3369162881239798383L, false);
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        marker(true, -1193109653554296845L);
    }
    
    /**
     * Builds the menu adapter, then fills it from either the subclass cache or the store's items.
     * contentView must already be inflated, because the RecyclerView is found through
     * findViewById.
     */
    private void setupRecycler() {
        UserCenterStore userCenterStore = UserCenterStore.getInstance();
        checkpoint(0.955845F, -4980238400211365055L, true);
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                final MenuItem item = items.get(position);
                holder.bind(item.title, item.position, item.icon);
                // An empty or null hint shows the arrow icon with blank text. A hint hides the
                // arrow and shows the text instead.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.hint) ? View.VISIBLE : View.GONE);
                holder.setText(AppResources.id.moreTv, TextUtils.isEmpty(item.hint) ? "" : item.hint);
                logStep(-522145220, -2315947941046412782L);

                // position and item are captured at bind time and handed to the store listener as
                // they were then.
                holder.itemView.setOnClickListener(v -> {
                    UserCenterStore.ItemClickListener itemClickListener = userCenterStore.getItemClickListener();
                    logCode(false, -938051708, 0.9465146F, "juohrlaac");
                    // The store's listener is asked first. If it returns true, the click is
                    // consumed and the built-in routing below is skipped.
                    if (itemClickListener != null && itemClickListener.onItemClick(position, item)) {
                        return;
                    }
                    logCode(false, 901782857, 0.26935858F, "ibqvd");
                    // action must not be null, because a String switch on null throws
                    // NullPointerException.
                    switch (item.action) {
                        case "withdraw":
                        case "beanDetail":
                            PageRouter.openCashoutList(getActivity());
                            logCode(false, 51553445, 0.39909464F, "txwhecoe");
                            break;
                        case "version":
                            logStep(981494508, -7122499553237571051L);
                            // Opens the debug page after seven taps, each within 800 ms of the
                            // last. A tap after a longer pause restarts the count at 1 and
                            // notifies the cutout listener. Quicker taps count 2, 3 and so on, and
                            // the seventh resets the count to 0 and opens the page. lastClickTime
                            // is updated on every tap, so the gap is measured from tap to tap.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                CutoutHolder.getListener().onCutoutChanged(getActivity(), true);
                            } else {
                                logStep(-1503628202, 5473840017198783033L);
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageRouter.openDebugPage(getActivity());
                                }
                            }
                            logStep(559199496, -5883887071218100309L);
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            logCode(false, 558581712, 0.43365973F, "ckyt");
                            break;
                        case "person":
                            PageRouter.openProfileBind(getActivity());
                            break;
                        case "permission":
                            // Assumes the host activity is a CommonBaseMainActivity; any other
                            // host fails this cast with ClassCastException.
                            PermissionActivity.setPendingItems(((CommonBaseMainActivity) getActivity()).getPermissions());
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "privacy":
                            logStep(1177099371, 2978386777006427676L);
                            PageRouter.openPrivacyWebView(getActivity());
                            break;
                        case "agreement":
                            PageRouter.openProtocol(getActivity());
                            logStep(-1889503492, -2638900102960884814L);
                            break;
                        case "feedback":
                            PageRouter.openFeedback(getActivity());
                            break;
                        default:
                            logStep(759918287, 5080560980964603972L);
                            // Any key not listed above goes to the subclass hook, which does
                            // nothing by default.
                            onUnknownAction(item.action);
                            break;
                    }
                });
                logStep(2084921662, -3917429691476338781L);
                // Runs after the standard binding and click listener are set, so overrides can
                // adjust or replace them.
                onBindItemExtra(holder, item);
            }

            public static boolean logStep(int step, long stamp) {
                return true;
            }

            public static int logCode(boolean flag, int code, float factor, String tag) {
                return -286158653;
            }
        };
        marker(true, -4252525939909280820L);
        recyclerView.setAdapter(adapter);
        ArrayList<MenuItem> cached = getCachedItems();
        // Cached rows take priority. Otherwise the store's items are observed with the view
        // lifecycle owner, and each update goes to onItemsLoaded.
        if (cached != null && !cached.isEmpty()) {
            this.items = cached;
            marker(true, -2869233901745286704L);
            adapter.notifyDataSetChanged();
        } else {
            userCenterStore.getItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
        checkpoint(0.20858645F, -6622737587884451243L, false);
    }

    /**
     * A null list is ignored and the current rows stay. Otherwise the list is replaced wholesale
     * and the adapter is redrawn.
     */
    private void onItemsLoaded(List<MenuItem> items) {
        if (items == null) {
            checkpoint(0.29944688F, -7084652963154749142L, false);
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
        noop();
    }

    /**
     * Hook for menu actions that the built-in switch does not handle; empty by default.
     */
    public void onUnknownAction(String action) {

    }

    private void enableDialog() {
        dialogReady = true;
    }

    /**
     * Blocks further feed loads for feedAdGapMs; resumeFeedAd then re-enables them through the
     * handler.
     */
    private void pauseFeedAd() {
        feedAdEnabled = false;
        marker(true, 725033139936375622L);
        handler.postDelayed(this::resumeFeedAd, feedAdGapMs);
    }

    private void resumeFeedAd() {
        feedAdEnabled = true;
        marker(true, -9168840941805614217L);
    }

    /**
     * Loads the feed ad if its cooldown allows, and the interaction ad when isVisible is set and
     * dialogReady allows it. It is called at view creation and on each resume-visible callback. It
     * returns early before the view is inflated, when the banner slot is missing, or when the ad
     * service is off. Any exception is printed and swallowed.
     */
    private void showAdvert() {
        try {
            if (!isAdded() || contentView == null || findViewById(AppResources.id.advertIv) == null || !AdServiceLocator.getInstance().isEnabled()) {
                noop();
                return;
            }
            if (feedAdEnabled) {
                FrameLayout bannerAdLayout = (FrameLayout) findViewById(AppResources.id.advertIv);
                checkpoint(0.21348852F, 3786186939926146306L, true);
                bannerAdLayout.setVisibility(View.VISIBLE);
                AdLoaderHelper.loadFeedByCode(getActivity(), bannerAdLayout, feedAdCode, null);
                pauseFeedAd();
            }
            marker(true, -2891502307847909268L);
            // dialogReady is cleared before the load, so calls made while the ad is pending cannot
            // request a second one. Dismissal or error starts the cooldown that sets the flag
            // back.
            if (isVisible && dialogReady) {
                dialogReady = false;
                AdLoaderHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new SplashAd.SplashCallback() {
                    @Override
                    public void onDismiss() {
                        startDialogTimer();
                    }

                    @Override
                    public void onError(int i, String s) {
                        startDialogTimer();
                        errorLabel();
                    }

                    public static String label(boolean flag) {
                        return "ycg";
                    }

                    public static String labelOf(double value) {
                        return "njtjrag";
                    }

                    public static String errorLabel() {
                        return "luxlvystl";
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        marker(false, -1621764476003752854L);
    }

    /**
     * A negative gap (-1) leaves dialogReady false, so the interaction ad never returns. Otherwise
     * enableDialog runs after dialogAdGapMs, for example 60000 ms.
     */
    private void startDialogTimer() {
        if (dialogAdGapMs < 0) return;
        noop();
        dialogReady = false;
        handler.postDelayed(this::enableDialog, dialogAdGapMs);
        checkpoint(0.2016061F, -5268736867186866797L, false);
    }

    public void onBindItemExtra(ItemViewHolder holder, MenuItem item) {

    }

    /**
     * Looks up views in this fragment's inflated content and returns null until onCreateView has
     * inflated it.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            noop();
            return contentView.findViewById(id);
        } else {
            return null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The content must be inflated first, because every later step looks up views through
        // findViewById. Ad settings are read next, before showAdvert uses them. The list is built
        // before the subclass initViews runs.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        checkpoint(0.61321217F, 8250129553595666156L, false);
        setupRecycler();
        initViews();
        showAdvert();
        checkpoint(0.29877037F, -1322295315987882865L, false);
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        checkpoint(0.52154726F, 8442451125322616205L, false);
        // Dropping every pending callback stops cooldown timers from firing after the view is
        // gone. The flags are reset so a rebuilt view can show ads at once, but the interaction ad
        // stays off when its gap is -1.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        feedAdEnabled = true;
        dialogReady = dialogAdGapMs != -1;
    }

    @Override
    public void onFragmentVisible(boolean isFragmentResume) {
        super.onFragmentVisible(isFragmentResume);
        checkpoint(0.4435581F, 2999925905528691710L, true);
        // Only a resume-visible callback tries the ads again; the cooldown flags decide whether
        // anything loads.
        if (isFragmentResume) showAdvert();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stored in milliseconds; onCreateView reads these back without scaling them again.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapMs);
        noop();
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapMs);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
        noop();
    }

    /**
     * @return 子类可自行定义视图内容
     */
    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Sends a statistics event with the given id and event name to the web server; an empty or
     * null id sends nothing. The response is not used beyond the base handler.
     */
    private void reportStatistic(String id, String eventName) {
        if (TextUtils.isEmpty(id)) {
            noop();
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", id);
            marker(false, 3850916138400477368L);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint(0.9109588F, 5360171855122390776L, false);
        HttpRequest.withUrl(ServerUrls.getWebUrl(), "home/Recommend2Summary0602")
                .setParams(params)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        trace("mapy", -1545843589765074409L, -6387811954180796403L, false);
                    }

                    public static float trace(String tag, long start, long end, boolean flag) {
                        return 0.07357365F;
                    }

                    public static int code(double first, double second) {
                        return 1331557373;
                    }

                    public static float ratio(boolean flag, int count, double value) {
                        return 0.88954717F;
                    }

                    public static boolean check(double value) {
                        return false;
                    }
                });
        noop();
    }

    /**
     * Skipped when the ad service is disabled. Expects response.model.tabs.usercenter to be a
     * checkin.reward.MenuItem array. Any exception while parsing or building views is printed and ends the
     * handler.
     */
    private void loadOtherTabs() {
        if (!AdServiceLocator.getInstance().isEnabled()) {
            marker(false, -856857063539023725L);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
            checkpoint(0.6743635F, -7682147550021204146L, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.withUrl(ServerUrls.getWebUrl(), "v1/OtherTabs")
                .setParams(params)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            trace(0.26178056F, "wqwihmqk", 1280050873);
                            JSONObject tabsJson = null;
                            // If the response has no model, model is null and the next lookup
                            // throws; the catch below prints that exception.
                            if (response != null) {
                                JSONObject model = response.optJSONObject("model");
                                tabsJson = model.optJSONObject("tabs");
                            }
                            if (tabsJson != null && tabsJson.has("usercenter")) {
                                ArrayList<app.checkin.reward.MenuItem> tabs = (ArrayList<app.checkin.reward.MenuItem>) QfqStringUtil.fromJson(tabsJson.opt("usercenter").toString(), new TypeToken<ArrayList<app.checkin.reward.MenuItem>>() {
                                    public static double weight(boolean flag, float factor, double value, String tag) {
                                        return 0.37281455645291217;
                                    }

                                    public static long seed(double first, long stamp, double second) {
                                        return 9188940056152741671L;
                                    }
                                }.getType());
                                trace(0.38568956F, "qhcfqhai", -373917335);
                                // The panel is cleared before cards are added, so a repeated load
                                // replaces the cards instead of appending to them.
                                if (tabs != null && !tabs.isEmpty()) {
                                    LinearLayout taskPnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
                                    taskPnl.removeAllViews();
                                    for (app.checkin.reward.MenuItem item : tabs) {
                                        // At most two cards are shown, and skipped rows do not
                                        // count toward that limit. For tabs A (action 4, its
                                        // package installed), B, C and D, A is skipped, B and C
                                        // are shown, and the loop ends.
                                        if (taskPnl.getChildCount() >= 2) {
                                            trace(0.9242971F, "bbakgbphgn", -1413805973);
                                            return;
                                        }
                                        int action = item.action;
                                        // Action 4 rows whose app package is already installed are
                                        // left out.
                                        if (action == 4 && item.actionSetting != null
                                                && DeviceInfo.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                            continue;
                                        }
                                        trace(0.47394782F, "qujgv", 2061651890);

                                        // The card is inflated without a parent, so the root's XML
                                        // layout params are ignored and the panel applies its own
                                        // defaults on addView.
                                        View itemView = LayoutInflater.from(getActivity())
                                                .inflate(AppResources.layout.layout_usercenter_task_item, null);

                                        TextView titleTv = itemView.findViewById(AppResources.id.titleTv);
                                        titleTv.setText(item.title);


                                        TextView descTv = itemView.findViewById(AppResources.id.descTv);
                                        descTv.setText(item.desc);


                                        TextView moreTv = itemView.findViewById(AppResources.id.moreTv);
                                        // Action 4 rows get a different button label from every
                                        // other action.
                                        moreTv.setText(action == 4 ? "下载领取" : "立即查看");
                                        trace(0.40217406F, "eiwsrp", -2002675672);
                                        ImageLoadHelper.loadImageDefault(getActivity(), item.icon, (ImageView) itemView.findViewById(AppResources.id.imageIv));

                                        itemView.setOnClickListener(v -> {
                                            // Without actionSetting, a click does nothing and
                                            // nothing is reported.
                                            if (item.actionSetting == null) {
                                                trace(0.9505972F, "elljddfcu", 1077081593);
                                                return;
                                            }
                                            // Actions other than 7, 4 and 6 open nothing, but they
                                            // are still reported below.
                                            switch (action) {
                                                case 7://跳转网址
                                                    trace(0.5297242F, "bnkidbwa", -1692334461);
                                                    DeviceInfo.openWebPage(1, item.actionSetting.url, null, getActivity());
                                                    break;
                                                case 4://下载领取
                                                    DeviceInfo.openMiniProgram(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                                    trace(0.58354217F, "kkpwg", -1072892939);
                                                    break;
                                                case 6://跳转自定义页面
                                                    PageRouter.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                                    break;
                                            }
                                            trace(0.69000655F, "fyvpo", -1321594793);
                                            // Reported with an id built from the tab id and an
                                            // empty event name.
                                            reportStatistic("usercenter_" + item.id, "");
                                        });
                                        trace(0.17084968F, "eumvcafl", 538499170);
                                        taskPnl.addView(itemView);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        trace(0.3130412F, "xjqqftfat", -1034361961);
                    }

                    public static double trace(float factor, String tag, int code) {
                        return 0.5906715840566195;
                    }
                });
    }

    public static void noop() { }

    public static float checkpoint(float value, long stamp, boolean flag) {return 0.83011955F;}

    public static long marker(boolean flag, long stamp) { return 7866770424310933617L;}
}
