/*
 * Shows averages over all stored sport records and a seven-day calorie chart ending today.
 * loadData builds the week list and the average through ThreadUtils2.executeAsync and stores the
 * average in a volatile field. showAverages then reads that field to fill the text views and
 * redraw the chart. A MessageWrapper event with code 6 repeats the load. isV2, read in
 * getLayoutId, picks the layout and either a column chart on white or a spline chart on a dark
 * background.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.base2.BaseFragment;

import app.adconfig.TimeUtils2;

import app.util6.ThreadUtils2;

import app.cache3.ScreenUtil;

import message.MessageWrapper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class HealthTrendFragment extends BaseFragment {

    private TextView averageCalView;
    private TextView averageDistanceView;
    private AAChartView sportChartView;

    private boolean isV2;
    /**
     * buildWeekData writes this just before it returns and showAverages reads it; volatile lets
     * the reader see the finished object.
     */
    private volatile SportModel averageSport;

    @Override
    public int getLayoutId() {
        // Stored for buildChartOptions, which initViews calls right after this.
        isV2 = HealthManager.getInstance().isV2();
        return isV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);

        View titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        titleParams.topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dp2px(getContext(), 8.0F);

        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);

        sportChartView = findViewById(R.id.cv_sport);
        // Draws seven zero points with no categories so the chart is not empty before data
        // arrives.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        sportChartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    @Override
    public void loadData() {
        ThreadUtils2.executeAsync(this::buildWeekData, this::showAverages);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Releases the chart view along with unregistering the event subscriber.
        sportChartView.recycle();
    }

    /**
     * Returns seven entries, oldest first and ending today, and sets averageSport as a side
     * effect.
     */
    private List buildWeekData() {
        List reqList = new ArrayList();

        List<SportModel> sports = HealthManager.getInstance().getSports();
        // Built on the worker thread and stored in the field only once complete, for showAverages.
        SportModel averageSport = new SportModel();

        // The average is taken over every stored record, not just this week's. With no records it
        // keeps the new model's starting values.
        int allDayValid = sports.size();
        if (allDayValid > 0) {
            for (SportModel sport : sports) {
                averageSport.cal += sport.cal;
                averageSport.distance += sport.distance;
            }

            // Calories use integer division, so records of 300 and 501 give 801 / 2 = 400.
            averageSport.cal /= allDayValid;
            averageSport.distance = averageSport.distance / allDayValid;
        }

        // one entry per day of the last week, matched against the most recent records
        int recent = Math.min(allDayValid, 7);
        for (int left = 7; left > 0; left--) {
            Calendar calendar = Calendar.getInstance();
            // As left runs from 7 down to 1 the offsets run from -6 to 0, so the list goes from
            // six days ago to today.
            calendar.add(Calendar.DATE, 1 - left);

            String date = TimeUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean equal = false;
            // Scans only the last min(size, 7) records, starting at sports[size - recent] and
            // moving toward the end; with 3 records that is indexes 0, 1 and 2. The first record
            // whose date string matches wins.
            for (int index = recent; index > 0; index--) {
                SportModel model = sports.get(allDayValid - index);
                if (TextUtils.equals(model.date, date)) {
                    equal = true;
                    reqList.add(model);
                    break;
                }
            }

            // A day without a record gets a placeholder that holds only the date, so the chart
            // always has seven points.
            if (!equal) {
                reqList.add(new SportModel(date));
            }
        }

        this.averageSport = averageSport;
        return reqList;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageWrapper messageWrapper) {
        // Code 6 reloads both the averages and the chart.
        if (messageWrapper.code == 6) {
            loadData();
        }
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void showAverages(List reqList) {
        SportModel averageSport = this.averageSport;
        int cal = averageSport.cal;
        // Above 1000 the value is shown in thousands with two decimals, so 2500 becomes 2.50.
        // Values of 1000 and below print as a whole number.
        if (cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", averageSport.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", averageSport.distance));

        drawChart(reqList);
    }

    private void drawChart(List<SportModel> sports) {
        if (sports == null || sports.isEmpty()) {
            return;
        }

        String[] categories = new String[sports.size()];
        Object[] datas = new Object[sports.size()];
        for (int i = 0; i < datas.length; i++) {
            SportModel model = sports.get(i);
            // Drops the first five characters of the yyyy-MM-dd string, leaving month and day for
            // the x axis.
            categories[i] = model.date.substring(5);
            datas[i] = model.cal;
        }
        AAOptions options = buildChartOptions("卡路里", categories, datas);
        sportChartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * categories may be null, as for the placeholder chart. label names the series and is also
     * joined into the tooltip's JavaScript formatter.
     */
    private AAOptions buildChartOptions(String label, String[] categories, Object[] datas) {
        AASeriesElement[] elements = new AASeriesElement[]{new AASeriesElement()
                .name(label).lineWidth(4f).data(datas)};
        AAChartModel chartModel = new AAChartModel();
        if (isV2) {
            chartModel.chartType("column").backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel.chartType("spline").markerSymbolStyle("innerBlank")
                    .markerRadius(4f).backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        AAChartModel aaChartModel = chartModel.categories(categories).dataLabelsEnabled(false)
                .touchEventEnabled(true).series(elements)
                .legendEnabled(false).axesTextColor("#8A878C")
                .animationType("easeOutCubic").animationDuration(1200)
                .xAxisTickInterval(1).yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false).yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        AAOptions options = aaChartModel.aa_toAAOptions();
        // The JavaScript formatter shows the category and label first. It then shows the value in
        // thousands with two decimals at 1000 or above, and as a plain count below that.
        options.tooltip(new AATooltip().useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + label + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333").borderColor("#333333").valueDecimals(1).borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11)));

        return options;
    }

}
