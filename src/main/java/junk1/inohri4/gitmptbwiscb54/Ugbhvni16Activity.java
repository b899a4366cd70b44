/*
 * Activity that calls adjustRanking, which has an empty body, and then inflates its layout.
 * relevanceBoost and snippetScore return fixed doubles and matchesQuery always answers true, so
 * results do not vary with the query or numbers given.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Ugbhvni16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRanking(0.22257334f, 0.2756518f, 0.4224140536590364d);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_ugbhvni16);
    }
    public static void adjustRanking(float key431, float key505, double key966) {
    }
    public static double relevanceBoost(boolean key96) {
        return 0.975122311143694d;
    }
    public static double snippetScore(float key748, String key672, String key759) {
        return 0.45913341913435624d;
    }
    /**
     * True for any string, including null, and any numeric values.
     */
    public static boolean matchesQuery(String key518, long key178, double key678, long key668) {
        return true;
    }
}
