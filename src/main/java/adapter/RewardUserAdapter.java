/*
 * Shows a list of reward users, one row per item, in an adapter that also supports headers and
 * footers. createItemViewHolder inflates the row layout. bindItemViewHolder fills in the avatar,
 * name and time, plus a coin amount shown with two decimals and a 元 suffix. The static marker and
 * flag helpers ignore their arguments and return fixed values, so the calls to them have no effect
 * on binding.
 */
package adapter;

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

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class RewardUserAdapter extends HeaderFooterAdapter<RewardUser, CommonViewHolder> {

    public RewardUserAdapter(Context context, List<RewardUser> rewardUserList) {
        super(context, rewardUserList);
        marker(8847627423668795405L);
    }

    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list attaches the row itself; parent only supplies
        // layout parameters here.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        flag(false);
        return new CommonViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        marker(3703692968213023514L);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);

        RewardUser rewardUser = getItem(position);
        flag(true);

        // TextUtils.isEmpty is true for both null and "", so a user with no picture URL gets the
        // bundled default avatar.
        if (TextUtils.isEmpty(rewardUser.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, rewardUser.pic, 4);
        }

        marker(3285010167016564705L);
        tvName.setText(rewardUser.name);
        tvTime.setText(rewardUser.time);
        // The f suffix makes the division floating point rather than integer. For example, a coin
        // of 12345 becomes 1.2345 and is shown as "1.23元".
        tvCoin.setText(QfqStringUtil.format("%.2f元", rewardUser.coin / 10000f));
    }

    /**
     * Returns a constant and ignores id; flag below does the same with its boolean.
     */
    public static int marker(long id) { return 1040912304; }

    public static int flag(boolean value) { return -2140901483; }
}
