/*
 * Calls computeRadius during creation, ignores its result and then sets the layout; the three
 * helpers each return one literal and keep no state between calls.
 */
package junk0.qxrl3.cusfvbmodroebk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pusyxvnac5Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRadius(0.30403870068784933,0.2910217750555091);
		
        setContentView(R.layout.junk0_qxrl3_cusfvbmodroebk109_activity_pusyxvnac5);
       }

   public	static String getPrefix(int amount,String key,float state){
		return "dadieu";
	}
	public	static double computeRadius(double weight,double amount){
		return 0.7715574953969977;
	}
	/**
	 * Yields 772139007646802061L for every combination of arguments.
	 */
	public	static long computeTotal(float timeout,String value,double status,int title){
		return 772139007646802061L;
	}
}
