/*
 * Fragment that shows a SlewingView driven by the first selected CheckeredList. Creating the view
 * wires the edit and start buttons and starts a background load of every list stored under a fixed
 * key. The loader thread refills the shared checkeredLists and posts onDataLoaded to the main
 * thread, which sets the title and the view's data. The edit button opens EditCheckeredActivity
 * for a result, and a returned dataChange flag triggers a reload. onResume and onStop resume and
 * stop the SlewingView.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredFragment extends Fragment {

    private TextView titleView;
    private SlewingView slewingView;
    /**
     * Cleared and refilled on the loader thread, then read on the main thread in onDataLoaded,
     * which runs from the Handler post made after addAll.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    /**
     * Bound to the main looper, so posted work runs on the UI thread, where the views may be
     * touched.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CheckeredFragment() {
        checkFlag(false, 2026352128, 0.6185507055753675D, "");
    }

    /**
     * Each call starts a new thread, so every reload from onActivityResult runs the whole load
     * again.
     */
    private void startLoading() {
        Thread t = new Thread(this::loadCheckeredData);
        isUiReady();
        t.start();
    }

    /**
     * Click handler for the start button, wired in onCreateView.
     */
    private void onStartClick(View v) {
        slewingView.start();
        isUiReady();
    }

    /**
     * Opens the editor with a title length limit of 5 and request code 0; onActivityResult reloads
     * only when the returned intent carries a true dataChange flag.
     */
    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        trackState(false, 6464343732996834607L);
        startActivityForResult(intent, 0);
    }

    // Shows the first selected list once the data has been loaded
    private void onDataLoaded() {
        for (CheckeredList list : checkeredLists) {
            recordEvent(-4944517402288462870L, 1660907223, 0.26558720991622564D);
            // The break stops at the first selected list, so later selected lists are ignored; if
            // none is selected, the title and the view keep whatever they showed before.
            if (list.isSelected()) {
                if (titleView != null) titleView.setText(list.getTitle());
                recordEvent(-4703729967871838755L, 194251230, 0.2951947408889358D);
                slewingView.setData(list);
                break;
            }
        }
        isUiReady();
    }

    // Runs on a background thread, then hands the result to the main thread
    private void loadCheckeredData() {
        // Clearing before addAll makes a reload replace the lists rather than append; for example,
        // two lists first and three after an edit leaves exactly three.
        checkeredLists.clear();
        trackState(false, 1898591580005404476L);
        checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        // Posting only after addAll lets onDataLoaded read the full list on the main thread.
        mainHandler.post(this::onDataLoaded);
        recordEvent(5739317055422662455L, 908993345, 0.4378034808885024D);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(-6897903626848254881L, 330975862, 0.5571010510367913D);
        // A null intent or a false or missing dataChange flag skips the reload; requestCode and
        // resultCode are not checked.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            startLoading();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the Fragment framework attaches the
        // returned view itself.
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        recordEvent(6717379831220779132L, 804119611, 0.5784420172488327D);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        trackState(true, 8798746332248704525L);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        // The load starts only after both views are looked up, so onDataLoaded can use them when
        // its post runs.
        startLoading();
        trackState(false, 5778084294210082566L);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(true, 106881543, 0.5730784499039594D, "");
        // slewingView is assigned in onCreateView, which runs before onResume.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // The view is stopped before the superclass's onStop runs.
        slewingView.stop();
        trackState(true, 8089478012435836789L);
        super.onStop();
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static boolean checkFlag(boolean body, int value, double ratio, String tag) { return false; }
    public static boolean trackState(boolean enabled, long stamp) { return true; }
    public static boolean isUiReady() { return false; }
    public static boolean recordEvent(long id, int code, double ratio) { return false; }
}
