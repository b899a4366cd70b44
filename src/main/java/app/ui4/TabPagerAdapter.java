/*
 * Base FragmentPagerAdapter whose page count and tab titles come from a string array. A fragment
 * list is stored for subclasses. Only the visible page's fragment is resumed, because of
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT. The titles-only constructor leaves fragments null, so a
 * subclass's getItem cannot rely on it in that case.
 */
package app.ui4;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.base2.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> fragments;

    private final String[] titles;

    /**
     *
     * @param fm FragmentManager
     */
    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
        computeTabFlags(9165469531761935398L, false, true, false);
    }



    /**
     *
     * @param fm FragmentManager
     * @param fragments viewpager存储的fragment
     * @param titles 与fragments相对应的标题内容
     */
    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        computeTabFlags(8873006123716553739L, true, true, false);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // Page count follows titles alone; the fragments list is not consulted here.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The pager asks only for positions below getCount(), so each request indexes within
        // titles.
        return this.titles[position];
    }

    public static int computeTabFlags(long seed, boolean flag, boolean other, boolean more) {
        return -1133903393;
    }

    public static boolean isTabEnabled(boolean flag, String text, int count, double ratio) {
        return false;
    }

}
