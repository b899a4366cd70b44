/*
 * Activity that sets its layout and then calls initTable, whose body is empty, so creation does
 * nothing beyond showing the layout. The other helpers return fixed values whatever they are
 * given, and logLevel does nothing.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_ylvl8_oelxujwotgyls134_activity_ngnkhudtq2);
		Screen2Activity.initTable();
	}
	public static double weighValue(boolean status, int count) { return 0.5306954223033035; }
	public static String labelText() { return "ofsmcsah"; }
	public static String joinTags(long size, int size2, String user, String url) { return "jascfqbxe"; }
	public static void logLevel(float cost) {  }
	public static void initTable() {  }
}
