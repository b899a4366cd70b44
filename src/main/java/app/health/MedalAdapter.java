/*
 * Binds a list of MedalModel items into rows of a header/footer adapter, inflating the v2 or
 * original row layout based on HealthManager.isV2(). Each row shows an icon looked up by resource
 * name, marked selected when the medal is achieved, plus its name and a progress line. The
 * progress line's format depends on the medal type.
 */
package app.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui4.CommonViewHolder;
import app.ui4.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends HeaderFooterAdapter<MedalModel, CommonViewHolder>{

    public MedalAdapter(Context context, List<MedalModel> items) {
        super(context, items);
    }

    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        boolean isV2 = HealthManager.getInstance().isV2();
        View rootView = LayoutInflater.from(parent.getContext()).inflate(isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new CommonViewHolder(rootView);
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder vh, int position) {
        ImageView medalIconView = vh.getView(R.id.iv_medal);
        TextView medalNameView = vh.getView(R.id.tv_name);
        TextView progressView = vh.getView(R.id.tv_progress);
        MedalModel item = getItem(position);
        medalIconView.setImageResource(QfqResourceUtil.getDrawableId(context, item.resName));
        medalIconView.setSelected(item.isAchieve());
        medalNameView.setText(item.name);
        // Visibility is reset on every bind because a recycled holder may have been hidden for an
        // earlier item.
        progressView.setVisibility(View.VISIBLE);
        int target = item.target;

        String progressText = "";
        // Type 1 counts kilocalories, 2 counts days, and 3 counts consecutive days; for example,
        // type 2 with progress 3 and target 7 shows "3/7天". Any other type leaves the format
        // empty.
        switch (item.type){
            case 1:
                progressText = "%d/%d千卡";
                break;
            case 2:
                progressText = "%d/%d天";
                break;
            case 3:
                progressText = "%d/连续%d天";
                break;
        }
        if(TextUtils.isEmpty(progressText)){
            // INVISIBLE rather than GONE keeps the row's space, so rows stay the same height.
            progressView.setVisibility(View.INVISIBLE);

        }else{
            progressView.setText(QfqStringUtil.format(progressText, item.progress, target));
        }
    }

}
