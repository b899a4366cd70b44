/*
 * Shows a card with a seven-day bar chart of steps, distance or energy. setCardViewType stores the
 * mode and sets the icon, the title and the fixed y-axis labels. setData then sums and averages
 * the day counts, writes a summary line, scales each of the first seven counts into the height of
 * a ColumnView and copies the day labels onto the x-axis. The mode is only read by setData, so a
 * mode change reaches the bars and summary at the next setData call; until then cardType stays
 * STEPS_MODE.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.statistics.DayItem;

import app.cache3.ScreenUtil;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    public static final int STEPS_MODE = 0;
    public static final int MILES_MODE = 1;
    public static final int CALORIE_MODE = 2;

    @IntDef({STEPS_MODE, MILES_MODE, CALORIE_MODE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Dimens {
    }

    /**
     * This is read by setData to choose the summary text and the scaling formula for the bars.
     */
    private int cardType = STEPS_MODE;

    private ImageView iconView;

    private TextView titleText;

    private TextView descText;

    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    private ColumnView bar1;
    private ColumnView bar2;
    private ColumnView bar3;
    private ColumnView bar4;
    private ColumnView bar5;
    private ColumnView bar6;
    private ColumnView bar7;


    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        // Converts an 8dp corner radius into pixels for the current screen density.
        setRadius(ScreenUtil.dp2px(context, 8.0F));
        setElevation(0);

        // Inflating with this view as the root attaches the layout directly to the card, and every
        // findViewById call below relies on that layout holding these ids.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        iconView = view.findViewById(R.id.iv_title_icon);
        titleText = view.findViewById(R.id.tv_title);
        descText = view.findViewById(R.id.tv_desc);

        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);

        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);

        bar1 = view.findViewById(R.id.v1);
        bar2 = view.findViewById(R.id.v2);
        bar3 = view.findViewById(R.id.v3);
        bar4 = view.findViewById(R.id.v4);
        bar5 = view.findViewById(R.id.v5);
        bar6 = view.findViewById(R.id.v6);
        bar7 = view.findViewById(R.id.v7);
    }

    /**
     * The y-axis labels are fixed per mode and do not depend on the data. Any other value is still
     * stored in cardType, but it leaves the icon, title and labels as they were.
     */
    public void setCardViewType(@Dimens int dimens) {
        cardType = dimens;
        switch (cardType) {
            case STEPS_MODE:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case MILES_MODE:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case CALORIE_MODE:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
            default:
                break;
        }
    }

    public void setData(List<DayItem> dayItemList) {

        // A null or empty list returns at once and keeps whatever the card showed before.
        if (dayItemList == null || dayItemList.size() == 0) return;

        int allCount = 0;
        for (DayItem item : dayItemList) {
            allCount += item.count;
        }

        // Integer division drops the fraction, so counts of 1000 and 1001 give 2001 / 2 = 1000.
        int averageCount = allCount / dayItemList.size();

        ColumnView[] columnViews = {bar1, bar2, bar3, bar4, bar5, bar6, bar7};

        switch (cardType) {
            case STEPS_MODE:
                // Locale.ENGLISH keeps the digits in ASCII whatever the device locale is.
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", averageCount, allCount));

                // Only indices 0 to 6 are read, so the list needs at least seven items or get
                // throws. Any extra items still count toward the total and the average but are not
                // drawn.
                for (int i = 0; i < 7; i++) {
                    // A full bar means 12000 steps. For example, 6000 steps gives 0.5, and
                    // anything above 12000 is clamped to full height by setPercent.
                    float percent = dayItemList.get(i).count / 12000f;
                    columnViews[i].setPercent(percent);
                }
                break;
            case MILES_MODE:
                // 按每步 0.0005 公里估算
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", averageCount * 0.0005, allCount * 0.0005));

                for (int i = 0; i < 7; i++) {
                    // The full scale is 12 km. For example, 10000 steps × 0.0005 = 5 km, and 5 /
                    // 12 ≈ 0.42 of the bar.
                    float percent = dayItemList.get(i).count * 0.0005f / 12f;
                    columnViews[i].setPercent(percent);
                }
                break;
            case CALORIE_MODE:
                // 按每步 0.005 千卡估算
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", averageCount * 0.005, allCount * 0.005));

                for (int i = 0; i < 7; i++) {
                    // The full scale is 300 kcal. For example, 10000 steps × 0.005 = 50 kcal, and
                    // 50 / 300 ≈ 0.17 of the bar.
                    float percent = dayItemList.get(i).count * 0.005f / 300f;
                    columnViews[i].setPercent(percent);
                }
                break;
            default:
                break;
        }


        // The x-axis labels also read the first seven items, and this runs in every mode,
        // including an unknown one.
        TextView[] xLabels = {xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            String label = dayItemList.get(i).label;
            xLabels[i].setText(label);
        }

    }
}
