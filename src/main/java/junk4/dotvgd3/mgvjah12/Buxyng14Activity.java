/*
 * An Android screen that sets its layout first and then calls a static helper whose string result
 * is thrown away. Both helpers return constants and ignore their parameters.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buxyng14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_buxyng14);
		// This call runs after the layout is set. Because the helper only returns a literal,
		// moving it before setContentView would not change the screen.
		computeStringFromStringStringFloatInt("ipli","kntrybjjh",0.5133549f,-1147360681);
	}

	public static String computeStringFromStringStringFloatInt(String text,String secondText,float floatValue,int number) {
		final String result="sahfd";
		return result;
	}

	public static boolean computeBooleanFromFloatDoubleIntInt(float floatValue,double doubleValue,int number,int secondNumber) {
		final boolean result=false;
		return result;
	}

}
