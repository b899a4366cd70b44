/*
 * Binds check-in entries into recycled item rows: each row shows a 1-based day label, is selected
 * when the entry is today, and shows either a coin or a red-packet icon with an amount, depending
 * on the entry type. The constructor converts the two amount margins to pixels once.
 * createItemViewHolder inflates a row and caches its child views in a CheckInHolder, and
 * bindItemViewHolder fills that holder for each position.
 */
package app.luckdraw;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.cache3.ScreenUtil;
import app.ui4.CommonViewHolder;
import app.ui4.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends HeaderFooterAdapter<CheckInInfo, CheckInAdapter.CheckInHolder> {

    /**
     * Top margins for the amount text, converted once from 8 dp and 14 dp so that binding does no
     * unit conversion.
     */
    private final int smallMargin;
    private final int largeMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> maps) {
        super(context, maps);
        smallMargin = ScreenUtil.dp2px(context, 8f);
        largeMargin = ScreenUtil.dp2px(context, 14f);
    }

    @Override
    public CheckInHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder responseHolder, int position) {
        CheckInInfo item = getItem(position);
        CheckInHolder holder = (CheckInHolder) responseHolder;
        // Set on every bind, so a recycled row never keeps another day's selected state.
        holder.itemView.setSelected(item.isToday);
        // The day number comes from the position, not the entry: position 0 shows "1天" and
        // position 6 shows "7天".
        holder.dayText.setText(QfqStringUtil.format("%d天", position + 1));

        // The cast needs the amount text's parent to give it margin layout params; the same object
        // is edited and then set back below.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.moneyText.getLayoutParams();
        // Types 3 and 2 show a packet with an amount, and type 3 adds the tips text and the larger
        // margin. Any other type shows only the coin. Each branch sets all four visibilities
        // because rows are reused across types.
        switch (item.type) {
            case 3:
                holder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet_group);

                holder.packetIcon.setVisibility(View.VISIBLE);
                holder.tipsText.setVisibility(View.VISIBLE);
                holder.moneyText.setVisibility(View.VISIBLE);
                // INVISIBLE hides the coin but keeps its space in the layout, unlike GONE.
                holder.coinIcon.setVisibility(View.INVISIBLE);

                holder.moneyText.setText(QfqStringUtil.format("%d元", item.value));

                layoutParams.topMargin = largeMargin;
                holder.moneyText.setLayoutParams(layoutParams);
                break;
            case 2:
                holder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet);

                holder.packetIcon.setVisibility(View.VISIBLE);
                holder.tipsText.setVisibility(View.GONE);
                holder.moneyText.setVisibility(View.VISIBLE);
                holder.coinIcon.setVisibility(View.INVISIBLE);

                holder.moneyText.setText(QfqStringUtil.format("%d元", item.value));

                layoutParams.topMargin = smallMargin;
                holder.moneyText.setLayoutParams(layoutParams);
                break;
            default:
                holder.packetIcon.setVisibility(View.GONE);
                holder.tipsText.setVisibility(View.GONE);
                holder.moneyText.setVisibility(View.GONE);
                holder.coinIcon.setVisibility(View.VISIBLE);
                break;
        }
    }

    public class CheckInHolder extends CommonViewHolder {
        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInHolder(View itemView) {
            super(itemView);
            dayText = getView(R.id.tv_day);
            coinIcon = getView(R.id.iv_coin);
            packetIcon = getView(R.id.iv_packet);
            tipsText = getView(R.id.tv_tips);
            moneyText = getView(R.id.tv_money);
        }
    }
}
