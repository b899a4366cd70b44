/*
 * Activity that calls buildCaption with a flag and an int, ignores the caption and then inflates
 * its layout; the other two helpers return constants.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppuqvuj10Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		buildCaption(true, 1027834672);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_ppuqvuj10);
		
	}
	public static boolean isExpired(long time, boolean isOpen1, double size){
		return false;
	}
	/**
	 * The caption does not depend on isVisible or duration, so every call yields the same string.
	 */
	public static String buildCaption(boolean isVisible, int duration){
		return "fmungyhhx";
	}
	public static double computeMargin(float margin1, double duration3, String message){
		return 0.03763515036802667;
	}
	
}
