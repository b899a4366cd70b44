package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen built in a fixed order: status bar, layout, views, data, then event handlers.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStatusBar();
        setContentView(getLayoutId());
        initViews();
        loadData();
        bindEvents();
    }

    public void applyStatusBar() {
    }

    public void initViews() {
    }

    public void loadData() {
    }

    public void bindEvents() {
    }
}
