/*
 * Calls a formatting helper before inflating its layout; the helpers return a fixed string or
 * false, and the reset method has an empty body.
 */
package junk8.jf9.lvjvhrtao113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckaoafw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
		formatCode("elbhfpwjga", 0.19565104980695858, 1343119417, 0.41783398F);
        setContentView(R.layout.junk8_jf9_lvjvhrtao113_activity_ckaoafw0);
    }

    public static void resetBuffer(){
    }
    /**
     * The status code, delta, mode and bias are not read, so a null code gives the same string
     * with no exception.
     */
    public static String formatCode(String statusCode, double delta, int mode, float bias){
			return "yqpjp";
    }
    public static boolean checkFlag(boolean SCALE, double FLOAT, String toString){
			return false;
    }
}
