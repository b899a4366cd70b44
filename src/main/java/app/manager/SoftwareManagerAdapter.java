/*
 * Binds a list of AdItem rows, each an app entry with an icon, a title, size text and a checkbox,
 * and tracks selection through each item's ready flag. Tapping a row flips that flag and notifies
 * the optional click listener. The selection is read back as the url values of the ready items,
 * and removeByPackage can drop or uncheck a row by that url.
 */
package app.manager;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdItem;
import app.util4.AppUtils;

import vch.qqf.clean_lib.R;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<AdItem, BaseViewHolder> {

    private View.OnClickListener clickListener;

    public SoftwareManagerAdapter(List<AdItem> items) {
        super(items);
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AdItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.title);
        // The description is item.timestamp passed through formatBytes, so it shows as a byte
        // size.
        helper.setText(R.id.descTv, AppUtils.formatBytes(item.timestamp));
        CheckBox cbx = helper.findView(R.id.cbx);
        cbx.setChecked(item.ready);
        // The whole row, not only the checkbox, toggles the selection.
        helper.itemView.setOnClickListener(v -> onItemCheckToggled(item, helper, v));
    }

    private void onItemCheckToggled(AdItem item, BaseViewHolder helper, View v) {
        // Flips the selection; the listener is cleared first so that setting the checkbox in code
        // fires no checked-change callback.
        item.ready ^= true;
        CheckBox cbx = helper.getView(R.id.cbx);
        cbx.setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.ready);
        if (clickListener != null) {
            clickListener.onClick(v);
        }
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> pkgList = new ArrayList<>();
        if (getData() != null) {
            for (AdItem item : getData()) {
                if (item.ready) {
                    pkgList.add(item.url);
                }
            }
        }
        return pkgList;
    }

    /**
     * Rebuilds the whole package list on each call, so the cost grows with the item count.
     */
    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    /**
     * Acts only on the first row whose url matches; with realRemove false the row stays in the
     * list but is unchecked and redrawn.
     */
    public void removeByPackage(String pkg, boolean realRemove) {
        for (int i = 0; i < getData().size(); i++) {
            if (pkg.equals(getData().get(i).url)) {
                if (realRemove) {
                    remove(i);
                } else {
                    getData().get(i).ready = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }
}
