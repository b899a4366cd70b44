/*
 * Sets the activity's layout in onCreate. Its three static helpers each return a fixed literal
 * without reading their arguments.
 */
package junk6.wcbt6.grrvvrpna108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mevteru13Activity extends Activity {

    /**
     * Returns the same float for any string, float and int, including a null monkey, because no
     * parameter is dereferenced.
     */
    public static float weighValue(String monkey, float dog, int duck) {
        return 0.11006552f;
    }


    public static long calcOffset(float monkey, String goat, int chick, long cow) {
        return -7548797273928629260L;
    }


    public static long readStamp(String dog, boolean snake, int horse) {
        return 127816346255125555L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_wcbt6_grrvvrpna108_activity_mevteru13);
    }

}
