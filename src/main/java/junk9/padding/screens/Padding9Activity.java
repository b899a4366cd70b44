/*
 * Activity that calls getTextValue and then shows a fixed layout; getTextValue returns one
 * constant String each time.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding9Activity extends Activity {

    public static String getTextValue() {
        return "fjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTextValue();

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_gqaicx9);
    }
}
