package adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.base.AppResources;

/**
 * A row of the user centre menu: its title and its icon, a drawable or an image URL.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The URL wins over the drawable when it is set.
     */
    public void bind(String title, int iconRes, String iconUrl) {
        setText(AppResources.id.titleTv, title);
        ImageView icon = itemView.findViewById(AppResources.id.imageIv);
        if (!TextUtils.isEmpty(iconUrl)) {
            Glide.with(icon).load(iconUrl).into(icon);
        } else {
            icon.setImageResource(iconRes);
        }
    }

    public void setText(int id, CharSequence text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
