/*
 * Shows the outcome of an uninstall batch, read from the "result" extra (1 means success) and the
 * "feedCode" extra. It sets the icon, title and description, loads a feed ad by that code when
 * ConfigFlags.enabled is true, and can be left only through the action button.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.sdk.core.widget.FeedAdView;

import config.ConfigFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean needOverrideAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void init() {
        // A missing extra defaults to 0 and is shown as a failure.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, result ? "卸载完成" : "卸载失败了");

        // The red percentage is nextInt(11)+10, so it runs from 10 to 20 inclusive; a draw of 4
        // shows "已优化14%空间".
        CharSequence sp = result ? new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") : "不要气馁，重新试试吧";
        setTextById(R.id.tv_desc, sp);
        if (ConfigFlags.enabled) {
            FeedAdView feedView = findViewById(R.id.feed_view);
            // The launching screen chose this code according to success or failure.
            feedView.loadAdWithCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onCloseClick);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event",result ? "弹窗展示成功" : "弹窗展示失败").send();
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // 只能通过按钮关闭结果页
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here keeps onBackPressed from firing through this key path.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
