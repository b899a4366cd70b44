/*
 * Contract for a floating view shown over activities. show creates the view and setClickListener
 * wires its clicks. rememberActivity and clearActivity track an activity, while attachTo and
 * detachFrom move the view into and out of that activity's screen. The static helpers return fixed
 * values whatever their arguments.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {

    void show(Context context);

    void setClickListener(View.OnClickListener listener);

    void attachTo(Activity activity);

    void rememberActivity(Activity activity);

    void clearActivity(Activity activity);

    void detachFrom(Activity activity);

    static float sampleRate(boolean arg0, long arg1, String arg2)
    {
        return 0.5530043F;
    } 
    static int parseCode(String arg0)
    {
        return -1554338960; 
    } 
    static void logTiming(long arg0, long arg1, long arg2){

    } 
    static void applyScale(double arg0){

    } 
    static double getRatio()
    {
        return 0.32885211210507515;
    } 
    void remove();
}
