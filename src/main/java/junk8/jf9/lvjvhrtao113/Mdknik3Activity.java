/*
 * Checks a pause flag and then inflates its layout; the helpers return constants, and the priority
 * setter has an empty body.
 */
package junk8.jf9.lvjvhrtao113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdknik3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
		isPaused();
        setContentView(R.layout.junk8_jf9_lvjvhrtao113_activity_mdknik3);
    }

    public static boolean isPaused(){
			return false;
    }
    /**
     * The timestamp and format string are not read, so the hash is the same for any input.
     */
    public static int hashLabel(long timestamp, String numberFormat){
			return -864371448;
    }
    public static float readOffset(){
			return 0.62841207F;
    }
    /**
     * No priority is stored anywhere by this call.
     */
    public static void setPriority(int totalRetries){
    }
    public static String formatAmount(double max){
			return "ddepcv";
    }
}
