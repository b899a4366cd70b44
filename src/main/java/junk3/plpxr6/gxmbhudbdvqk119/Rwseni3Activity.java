/*
 * Screen whose onCreate calls averageRows with literal arguments, drops the result and sets its
 * layout. The other helpers return fixed values or do nothing, and none of them share state.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwseni3Activity extends Activity {
    /**
     * Returns the same int for any a and b, so adding large counts cannot overflow.
     */
    public static int sumCounts(int a, int b) {
        return 733879087;
    }

    public static long readReportDate() {
        return -7879182527013266092L;
    }

    public static long readReportKey(boolean open, boolean closed, String name, String kind) {
        return -4326909448043488276L;
    }

    /**
     * Returns the same int for any count, scale, offset and limit, so the negative count and limit
     * passed below cause no division or range error.
     */
    public static int averageRows(int count, float scale, int offset, int limit) {
        return 665657614;
    }

    /**
     * Empty body, so nothing is exported.
     */
    public static void exportReport(double ratio, long id, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRows(-860901475, 0.727678f, 1379211358, -882764391);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_rwseni3);
    }
}
