/*
 * Renders one finished timing session per row from item_timer_record: start date, start and end
 * clock times, and duration in minutes, all taken from the TimerInfo start and end millis.
 */
package app.timer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.adconfig.TimeUtils2;

import app.ui4.CommonViewHolder;
import app.ui4.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerRecordAdapter extends HeaderFooterAdapter<TimerInfo, CommonViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int type) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new CommonViewHolder(inflate);
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder viewHolder, int position) {
        TextView tv_date = (TextView) viewHolder.getView(R.id.tv_date);
        TextView tv_time = (TextView) viewHolder.getView(R.id.tv_time);
        TextView tv_record = (TextView) viewHolder.getView(R.id.tv_record);
        TimerInfo info = getItem(position);
        Date startDate = new Date(info.startTime);
        Date endDate = new Date(info.endTime);
        // Only the start date is shown, so a session that crosses midnight is listed under the
        // earlier day.
        tv_date.setText(TimeUtils2.formatDate(startDate, "yyyy-MM-dd"));
        tv_time.setText(QfqStringUtil.format("%s-%s",
                TimeUtils2.formatDate(startDate, "HH:mm:ss"),
                TimeUtils2.formatDate(endDate, "HH:mm:ss")));
        // Dividing by 60000f turns milliseconds into fractional minutes, rounded to one decimal by
        // the format; e.g. 150000 ms gives 2.5, shown as 计时了跑步2.5分钟 for a running entry.
        float totalTime = (info.endTime - info.startTime) / 60000f;
        tv_record.setText(QfqStringUtil.format("计时了%s%.1f分钟", info.name, totalTime));
    }

}
