/*
 * Displays one fixed layout when created. Its static helpers ignore their inputs and either return
 * a constant or do nothing, and onCreate invokes logEvent first.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btollw0Activity extends Activity {
    public static int parseIndex(String value
) {
return -504722612;
}
public static int readLimit(
) {
return 298794020;
}
/**
 * The body is empty and none of the four arguments is read, so any values are accepted, including
 * a null speed.
 */
public static void logEvent(String speed,double padding,boolean enabled,int height
) {
}
public static String buildTitle(int position,float offset,long ratio
) {
return "qdcjhuhs";
}
public static double scoreItem(int samples,float count
) {
return 0.9107178765099398;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("thxuptco",0.17543558378906865,false,1489007939);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_btollw0);
    }
}
