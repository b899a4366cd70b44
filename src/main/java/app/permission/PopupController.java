/*
 * Owns a PopupWindow built from an inflated layout, keeping the creating context only through a
 * weak reference. Each show method returns early if the window is null or already showing, and
 * dismissPopup returns early unless the window is showing. dimBackground sets the host Activity
 * window's alpha to 0.4 and onDismiss sets it back to 1.0. Both cast the context to Activity and
 * catch any exception, so a non-Activity context or a cleared reference only prints a stack trace.
 * Callers that install their own dismiss listener must call onDismiss themselves, or the dim
 * stays.
 */
package app.permission;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupController implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * Raw type; getContextRef hands it out as WeakReference<Context> through an unchecked
     * conversion.
     */
    private WeakReference contextRef;

    private PopupWindow mPopupWindow;
    public View contentView;

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    public PopupController(Context context, int width, int contentId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, contentId);
    }

    public PopupController(Context context, int width, int height, int contentId) {
        contextRef = new WeakReference(context);
        // Inflating with a null root ignores the layout root's own size params; the size comes
        // from the width and height given to the PopupWindow.
        contentView = LayoutInflater.from(context).inflate(contentId, null);
        mPopupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable by default, so outside taps and back close it; callers
        // may override these after construction.
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setOnDismissListener(this);
    }


    @Override
    public void onDismiss() {
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();

            // Full opacity undoes the 0.4 set by dimBackground; FLAG_DIM_BEHIND is added here too,
            // as in dimBackground.
            lp.alpha = 1.0f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showAtCenter(View parent) {
        if (mPopupWindow == null){
            return;
        }
        if (mPopupWindow.isShowing()){
            return;
        }
        // The background is cleared before a centre or bottom show; the drop-down variants keep
        // whatever background is set.
        mPopupWindow.setBackgroundDrawable(null);
        mPopupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }


    public void showAsDropDown(View parent){
        if (mPopupWindow == null){
            return;
        }
        if (mPopupWindow.isShowing()){
            return;
        }
        mPopupWindow.showAsDropDown(parent);
    }

    /**
     * x and y are pixel offsets from the anchor's default drop-down position.
     */
    public void showAsDropDownWithOffset(View parent, int x, int y){
        if (mPopupWindow == null){
            return;
        }
        if (mPopupWindow.isShowing()){
            return;
        }
        mPopupWindow.showAsDropDown(parent, x, y);
    }



    public void dismissPopup(){
        if (mPopupWindow == null){
            return;
        }
        if (!mPopupWindow.isShowing()){
            return;
        }
        mPopupWindow.dismiss();
    }

    public void showAtBottom(View parent) {
        if (mPopupWindow == null){
            return;
        }
        if (mPopupWindow.isShowing()){
            return;
        }
        mPopupWindow.setBackgroundDrawable(null);
        mPopupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void dimBackground() {
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();

            // A window alpha of 0.4 renders the whole Activity window at 40% opacity behind the
            // popup.
            lp.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing in this class starts an animator, so this callback does nothing.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
