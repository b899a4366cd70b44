/*
 * Activity that calls getCount with a flag before inflating its layout; sendMessage and saveValue
 * have empty bodies, and isReachable and computeRate return constants.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrwrms11Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getCount(true);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_qrwrms11);
		
	}
	public static boolean isReachable(double ratio1, int offset, double threshold, boolean isReady){
		return true;
	}
	public static void sendMessage(long delay, String passedValue){
		
		}
	/**
	 * Returns one int whether isActive is true or false.
	 */
	public static int getCount(boolean isActive){
		return 36979457;
	}
	public static float computeRate(double ratio, float threshold1){
		return 0.95294684F;
	}
	/**
	 * Stores nothing; interval and isSupported are not read.
	 */
	public static void saveValue(double interval, boolean isSupported){
		
		}
	
}
