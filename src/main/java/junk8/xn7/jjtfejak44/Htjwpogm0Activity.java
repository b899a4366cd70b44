/*
 * Android screen whose onCreate only performs the platform setup and inflates its layout. Its four
 * static helpers keep no state and each returns a fixed value, so faqTitle, faqBody and faqSeed
 * give identical results for any section, index, version or topic.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htjwpogm0Activity extends Activity {

    
    public static int faqPriority(double weight, float score) {
        return 646082744;
    }

    
    public static String faqBody(int index, double version) {
        return "iyjibwg";
    }

    
    public static long faqSeed(long base, int index, String topic) {
        return -536296547877672567L;
    }

    
    public static String faqTitle(int section, int index) {
        return "huf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_htjwpogm0);
    }
}
