/*
 * Builds and fills list rows from item_timer for HeaderFooterAdapter, showing each TimerInfo's
 * icon, name and participant count.
 */
package app.timer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui4.CommonViewHolder;
import app.ui4.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerAdapter extends HeaderFooterAdapter<TimerInfo, CommonViewHolder> {
    public TimerAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int type) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new CommonViewHolder(inflate);
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder viewHolder, int position) {
        // Views are looked up by id on each bind through the shared CommonViewHolder.
        ImageView iv_itemType = (ImageView) viewHolder.getView(R.id.iv_type);
        TextView tv_itemType = (TextView) viewHolder.getView(R.id.tv_type);
        TextView tv_itemNum = (TextView) viewHolder.getView(R.id.tv_join_num);

        TimerInfo info = getItem(position);
        iv_itemType.setImageResource(info.iconRes);
        tv_itemType.setText(info.name);
        // The count goes into a Chinese sentence meaning N people have joined; e.g. count 13500
        // shows 已有13500人参与.
        tv_itemNum.setText(QfqStringUtil.format("已有%d人参与", info.count));
    }
}
