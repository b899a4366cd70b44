/*
 * Android screen whose onCreate calls panToCoordinates before inflating its layout. clearMarkers
 * and panToCoordinates return immediately with no effect, and markerRadius returns the same
 * literal for any zoom and marker id.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lucofxk13Activity extends Activity {

    
    public static void clearMarkers() {

        return;
    }

    
    public static long markerRadius(int zoom, String markerId) {
        return 618965944304741782L;
    }

    
    public static void panToCoordinates(long latitude, long longitude) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panToCoordinates(-1534080055422245376L, -2068387823600263605L);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_lucofxk13);
    }
}
