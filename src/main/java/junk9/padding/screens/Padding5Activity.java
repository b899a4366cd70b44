/*
 * Activity that calls getTextLabel, whose constant String is not kept, and then shows a fixed
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding5Activity extends Activity {

    public static String getTextLabel() {
        return "xcarnugm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTextLabel();

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_vefsljnsb5);
    }
}
