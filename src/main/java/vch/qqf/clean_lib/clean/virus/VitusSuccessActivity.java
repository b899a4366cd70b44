/*
 * Shows the outcome of the scan. It reads the flagged-app list from SoftCache under "DANGER_LIST",
 * picks a safe or danger layout, and lists the apps with uninstall actions. Tapping uninstall
 * records the row position and package, then opens the system delete screen. On return,
 * onActivityResult checks whether the package is gone. If it is, it removes the row from both the
 * local list and the adapter, then either updates the count or switches to the safe state. init
 * binds views before loading the list because updateResultState uses those views.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.widget.FeedAdView;

import app.uninstall.UninstallAdapter;

import cache.SoftCache;

import app.util4.AppUtils;

import app.util4.DrawableFactory;

import appscan.AppInfo;

import config.ConfigFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 病毒查杀成功页
 */
public class VitusSuccessActivity extends BaseActivity {

    private static final String TAG = "VitusSuccessActivity";
    /**
     * onActivityResult uses this request code to recognise results from the uninstall screen.
     */
    private static final int REQUEST_DELETE = 100;
    
    // View references
    private ImageView iconView;
    private TextView messageText;
    private RecyclerView recyclerView;
    private FeedAdView feedView;
    private View bgView;
    private ConstraintLayout rootLayout;
    
    private ConstraintSet constraintSet;
    private UninstallAdapter adapter;
    
    // 传入的危险应用列表
    private List<AppInfo> dangerList;
    
    // 当前正在卸载的应用包名
    private String pendingPackage;
    /**
     * Set together with pendingPackage in onUninstall; it gives the row index to remove once the
     * uninstall is confirmed.
     */
    private Integer pendingPosition;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }
    
    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void init() {
        bindViews();
        loadDangerList();
        setupRecycler();
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    /**
     * 从 SoftCache 加载危险应用列表
     */
    private void loadDangerList() {
        Object cached = SoftCache.getInstance().get("DANGER_LIST");
        try {
            // Elements are copied into a new list, so later removals here leave the cached list
            // unchanged. If the cached object is not a List, the cast throws, the exception is
            // caught, and the list stays empty, which shows the safe state.
            dangerList = new ArrayList<>();
            if (cached != null) {
                dangerList.addAll((List<AppInfo>) cached);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // 根据危险应用数量决定显示安全或危险状态
        boolean isSafe = dangerList == null || dangerList.isEmpty();
        updateResultState(isSafe);
    }

    /**
     * 设置RecyclerView用于危险应用展示
     */
    private void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UninstallAdapter(this, new UninstallAdapter.UninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {
                // An empty package name is ignored and no pending state is recorded.
                if (QfqStringUtil.isStringEmpty(packageName)) return;
                pendingPosition = position;
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                // The "package:" scheme identifies which app the system uninstall screen targets.
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_DELETE);
            }
        });
        recyclerView.setAdapter(adapter);
        
        // 添加危险应用列表项
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        if (requestCode == REQUEST_DELETE) {
            // A missing pending package means there is no uninstall to reconcile.
            if (QfqStringUtil.isStringEmpty(pendingPackage)) return;
            
            // 检查应用是否仍然安装
            boolean installed = AppUtils.isAppInstalled(this, pendingPackage);
            
            // The result code is not consulted. Whether the app is still installed decides, which
            // covers both a cancelled and a completed uninstall.
            if (!installed) {
                // 从本地列表中移除
                if (dangerList != null) {
                    // intValue selects List.remove(int), removing by index rather than searching
                    // for an equal Integer object.
                    dangerList.remove(pendingPosition.intValue());
                }
                
                // 从适配器中移除
                if (adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            } else {
                // 应用仍然安装，不做处理
                return;
            }
            
            // Cleared only after a confirmed removal; while the app is still installed, the early
            // return keeps it set.
            pendingPackage = null;
            
            // 检查列表是否为空
            if (dangerList != null && !dangerList.isEmpty()) {
                // For example, with three flagged apps and one uninstalled, the message now shows
                // 2.
                messageText.setText(String.format(
                    getResources().getString(R.string.danger),
                    dangerList != null ? dangerList.size() : 0));
            } else {
                // 所有应用都已卸载，显示安全状态
                updateResultState(true);
            }
        }
    }

    /**
     * Switches between the safe and danger layouts: icon size (72x82 dp vs 82x72 dp), status bar
     * and background colours, and whether the list or the feed ad is visible. Both branches end
     * with a single applyTo. The feed ad loads only in the safe state, and only when
     * ConfigFlags.feedEnabled is true.
     */
    public void updateResultState(boolean isSafe) {
        if (isSafe) {
            // 安全状态
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            bgView.setBackground(DrawableFactory.createGradient(
                new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)
                }
            ));
            messageText.setText(getResources().getString(R.string.safe) + "");
            
            if (ConfigFlags.feedEnabled) {
                feedView.loadAd();
            }
        } else {
            // 危险状态
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageText.setText(String.format(
                getResources().getString(R.string.danger),
                dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        
        // Commits the size and visibility edits from either branch to the layout in one step.
        constraintSet.applyTo(rootLayout);
    }
}
