package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A named list of choices for the lucky grid or the wheel. All lists of one kind are kept as JSON
 * in MMKV under that kind's key; exactly one of them is the selected list.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    /**
     * The stored lists, or two starter lists (the first selected) when nothing is stored yet.
     */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> lists = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        if (lists == null || lists.isEmpty()) {
            lists = new ArrayList<>();
            lists.add(new CheckeredList("1", "今天吃什么", new ArrayList<>(Arrays.asList(
                    "火锅", "面条", "米饭", "饺子", "汉堡", "沙拉", "烧烤", "寿司"))));
            lists.add(new CheckeredList("2", "周末去哪儿", new ArrayList<>(Arrays.asList(
                    "公园", "商场", "电影院", "图书馆", "爬山", "游泳", "动物园", "宅家"))));
            lists.get(0).setSelected(true);
        }
        return lists;
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(lists));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
