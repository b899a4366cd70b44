/*
 * Builds its children in code: a vertical, centred white column holding an icon, a dark grey text
 * and a retry button, added in that order. The view starts GONE. The children are public final
 * fields, and nothing here sets the icon, the message or the button's click, or makes the view
 * visible.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The web pages' error panel: an icon, a message and a retry button; hidden until a load fails. */
public class NetErrorView extends LinearLayout {
    public final ImageView icon;
    public final TextView text;
    public final Button retryButton;

    public NetErrorView(Context context) {
        // Passes null attributes, so both constructors build the same children.
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFFFFFFF);
        icon = new ImageView(context);
        text = new TextView(context);
        text.setTextColor(0xFF333333);
        retryButton = new Button(context);
        retryButton.setText("重试");
        addView(icon);
        addView(text);
        addView(retryButton);
        // Hidden at first; the view takes no space until it is made visible.
        setVisibility(GONE);
    }
}
