/*
 * Calls a match counter with literal strings before inflating its layout; the five static helpers
 * return fixed values and read none of their parameters.
 */
package junk8.jf9.lvjvhrtao113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdjufrci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
		countMatches("wmhue", "bpd", -8150027436119035745L, 0.9626940232743403);
        setContentView(R.layout.junk8_jf9_lvjvhrtao113_activity_gdjufrci6);
    }

    public static boolean isInRange(boolean data, float age, float value){
			return false;
    }
    /**
     * Returns true even for a null or empty first argument.
     */
    public static boolean matchesToken(String EMPTY_STRING, long delay, boolean start, long pressure){
			return true;
    }
    public static String buildKey(String n, long index, String x){
			return "krm";
    }
    /**
     * The count is a fixed negative int, not derived from the text or pattern, so null inputs
     * cause no exception.
     */
    public static int countMatches(String text, String patten, long MAX, double power){
			return -1456335150;
    }
    public static boolean isReady(){
			return false;
    }
}
