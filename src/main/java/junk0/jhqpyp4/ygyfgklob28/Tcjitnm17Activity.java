/*
 * Calls refreshGallery, then inflates one layout. The other helpers return fixed strings or a
 * fixed float, so none depends on its arguments or on any state.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcjitnm17Activity extends Activity {

    /**
     * Returns the same score for every id, including null.
     */
    public static float getImageScore (String id) {
        return 0.75483316f;
    }




    /**
     * Returns a constant album name; deviceId, target and salt are not read.
     */
    public static String getAlbumName (String deviceId, long target, float salt) {
        return "mnrn";
    }


    public static String getSortLabel (boolean hidden, boolean isBlocked, int debug) {
        return "aiqkmrtgce";
    }



    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void refreshGallery () {
    }

    public static String getCaption (boolean isBlocked, boolean checked, int tag, float timeout) {
        return "ylnflqb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGallery();

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_tcjitnm17);
    }

}
