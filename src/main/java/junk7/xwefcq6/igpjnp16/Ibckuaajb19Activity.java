/*
 * Inflates one layout after passing a string literal to logMessage, whose empty body records
 * nothing. The helpers share no fields, and resetState likewise changes nothing.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibckuaajb19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibckuaajb19Activity.logMessage("cmreonb");
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_ibckuaajb19);
    }
    
    public static void notifyPair(String first, String second, float value){
        
    }
    /**
     * Returns one float for every id, index, weight and label.
     */
    public static float scoreEntry(long id, int index, double weight, String label){
        return 0.056010664f;
    }
    /**
     * Any long, zero included, yields the same double, since no division or other arithmetic takes
     * place.
     */
    public static double ratioOf(long value){
        return 0.14988159266521706;
    }
    public static void resetState(){
        
    }
    /**
     * Writes the message nowhere, and a null message is accepted.
     */
    public static void logMessage(String message){
        
    }
}
