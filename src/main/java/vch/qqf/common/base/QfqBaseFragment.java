package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the SDK's pages: tells the page when it comes into view or leaves it.
 */
public class QfqBaseFragment extends Fragment {
    /** The page is resumed and not hidden. */
    public boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        changeVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        changeVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        changeVisible(!hidden && isResumed());
    }

    private void changeVisible(boolean visible) {
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * True when the page comes into view, false when it leaves it.
     */
    public void onFragmentVisible(boolean isFragmentResume) {
    }
}
