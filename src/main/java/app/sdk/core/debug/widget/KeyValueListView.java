/*
 * Renders each top-level entry of a JSON object as a row of two TextViews, with the key on the
 * left and the value on the right, and reports row taps to one listener with that row's
 * KeyValueItem. Rows are rebuilt from scratch on each setData or setJson call.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.core.debug.widget.item.KeyValueItem;

/** The debug screen's list of a JSON object's entries, one "key  value" row each. */
public class KeyValueListView extends LinearLayout {
    /**
     * In sp. Cells read it only when they are built, so a new size shows only after the next
     * setData.
     */
    private float textSize = 14;
    private OnValueClickListener listener;

    public KeyValueListView(Context context) {
        this(context, null);
    }

    public KeyValueListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    /** Shows the entries of a JSON object; text that is not one shows nothing. */
    public void setJson(String json) {
        try {
            // Any parse failure drops to the catch, which clears the old rows so stale data is not
            // left on screen.
            setData(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
        }
    }

    public void setData(JSONObject data) {
        // Cleared first so each call replaces the rows instead of appending to them.
        removeAllViews();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt plus String.valueOf turns nested objects and arrays into their JSON text, and a
            // JSON null into "null".
            KeyValueItem item = new KeyValueItem(key, String.valueOf(data.opt(key)));
            LinearLayout row = new LinearLayout(getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            // Both cells have zero width with weights 1 and 2, so the key takes a third of the row
            // and the value two thirds.
            row.addView(cell(item.getLeftText(), Color.parseColor("#757575")),
                    new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            row.addView(cell(item.getRightText(), Color.parseColor("#212121")),
                    new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
            row.setOnClickListener(v -> {
                // The listener is read at tap time, so one set after setData still gets the taps.
                if (listener != null) {
                    listener.onValueClick(item);
                }
            });
            addView(row);
        }
    }

    private TextView cell(CharSequence text, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        return view;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public interface OnValueClickListener {
        void onValueClick(KeyValueItem item);
    }
}
