/*
 * A named group of ApkInfo items with flags for whether it is expanded and whether everything in
 * it is selected; both flags start true. isRandom is both a public field and exposed through
 * accessors.
 */
package bean;

import java.util.List;

public class GarbageGroup {
    private String name;
    private boolean isExtend = true;
    private boolean isAllSelect = true;
    /**
     * Null until setItems is called; setItems stores the reference it is given, so later edits to
     * that list show up here.
     */
    private List<ApkInfo> dataList;
    public boolean isRandom;

    public GarbageGroup(String name, boolean isRandom) {
        tag();
        tag();
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
            "name='" + name + '\'' +
            ", isExtend=" + isExtend +
            ", isAllSelect=" + isAllSelect +
            ", dataList=" + dataList +
            ", isRandom=" + isRandom +
            '}';
    }

    public String getName() {
        return name;
    }

    public void setItems(List<ApkInfo> list) {
        this.dataList = list;
    }

    public boolean isRandom() {
        return isRandom;
    }

    public void setAllSelected(boolean allSelect) {
        isAllSelect = allSelect;
        tag();
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
    }

    public boolean isAllSelected() {
        return isAllSelect;
    }

    public List<ApkInfo> getItems() {
        return dataList;
    }

    public boolean isExtend() {
        return isExtend;
    }

    /**
     * Returns true when no list has been set and when the list has no entries; it returns false
     * only when at least one item is present.
     */
    public boolean isEmpty() {
        if (dataList != null && dataList.size() != 0) {
            tag();
            return false;
        }
        return true;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRandom(boolean random) {
        isRandom = random;
        tag();
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static String tag() {
        return "bnhut";
    }
}
