/*
 * Screen that checks isAlbumOpen with literal arguments in onCreate, discards the result and
 * inflates its layout. Its three helpers are stateless and return constants.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvewra6Activity extends Activity {
    public static long readAlbumSize(float scale, long id) {
        return 4708029980612733303L;
    }

    /**
     * Returns false for any name, scale, id and ratio, including a null name or a negative id.
     */
    public static boolean isAlbumOpen(String name, float scale, long id, double ratio) {
        return false;
    }

    /**
     * Returns the same double on each call.
     */
    public static double readAlbumRatio() {
        return 0.0668261685637005d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlbumOpen("ubdjuwrr", 0.71239054f, -213166923338891980L, 0.9548267989757017d);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_vvewra6);
    }
}
