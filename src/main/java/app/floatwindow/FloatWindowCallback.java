/*
 * AdConfigStore subclass whose onReady does nothing; FloatWindowManager hands its URL checks,
 * shouldOverrideFirst and shouldOverrideSecond, to an instance of it. Its static helpers return
 * fixed constants whatever their arguments.
 */
package app.floatwindow;

import app.config.AdConfigStore;

public class FloatWindowCallback extends AdConfigStore {

    public static double computeDelay(String arg0, long arg1, int arg2, float arg3)
    {
        return 0.36704425670836116;
    } 
    public static boolean isEnabled()
    {
        return true;
    }
    
    public static long parseTimestamp(String arg0)
    {
        return 6722082832589665219L;
    }

    @Override
    public void onReady() {

    }

    public static double computeOffset(long arg0, String arg1, String arg2, long arg3)
    {
        return 0.16729414897039796;
    } 
    public static int getVersionCode()
    {
        return -1031622589; 
    }
}
