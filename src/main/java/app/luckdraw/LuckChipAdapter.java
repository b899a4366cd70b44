/*
 * Shows product-fragment items as rows with an image, a name that ends in the fragment count, and
 * a price with two decimals. The name is cut in the middle when it would fill about two lines of a
 * pixel width computed once from the screen width.
 */
package app.luckdraw;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui4.CommonViewHolder;
import app.ui4.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends HeaderFooterAdapter<LuckProductChip, CommonViewHolder> {
    private final int itemWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> maps) {
        super(context, maps);
        // Example: with a 1080 px screen and dip2px giving 75, 18 and 24 for 25, 6 and 8 dp, (1080
        // - 150 - 18) / 2 - 48 = 408. The integer division drops any remainder.
        itemWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25f) * 2 - QfqDensityUtil.dip2px(context, 6f)) / 2 -
                QfqDensityUtil.dip2px(context, 8f) * 2;
    }

    private void ellipsizeText(TextView textView, String text) {
        float textWidth = textView.getPaint().measureText(text);
        float singleTextWidth = textWidth / text.length();

        String sizeInfo = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth + " 文本内容长度：" + textWidth
                + " 单个字符宽度：" + singleTextWidth;

        // The check uses the average character width from the view's own paint. With itemWidth 400
        // and a 60-char text measuring 1200 px, each char is 20 px, and 1220 >= 800 starts the
        // shortening.
        if (textWidth + singleTextWidth >= itemWidth * 2) {
            // 1、算出能显示几个字符
            // 2、计算出需要省略中间的字符个数
            int chipSize = (int) (itemWidth / singleTextWidth);
            int removeSize = text.length() - chipSize + 2;
            String lineInfo = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + chipSize;

            // 3、用省略号替换中间的字符
            CharSequence subSequence = text.subSequence(chipSize - 3, Math.min(removeSize, text.length() - 4));
            text = text.replace(subSequence, "...");
        }

        textView.setText(text);
    }

    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_product);
        TextView nameText = holder.getView(R.id.tv_name);
        TextView priceText = holder.getView(R.id.tv_price);
        LuckProductChip item = getItem(position);

        QfqImageUtil.load(imageView, item.productPic);

        ellipsizeText(nameText, QfqStringUtil.format("%s碎片*%d", item.productName, item.getChipNum()));

        priceText.setText(QfqStringUtil.format("¥ %.2f", item.price));
    }
}
