/*
 * Android screen whose onCreate calls reportFooter before inflating its layout. All five static
 * helpers are stateless and return fixed values: isOverdue is true for every day count,
 * isPublished is false, and reportFooter ignores the total, page and page count.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tskqwlrl12Activity extends Activity {

    
    public static boolean isOverdue(int days, float threshold) {
        return true;
    }

    
    public static String reportFooter(double total, int page, int pageCount) {
        return "wlka";
    }

    
    public static int reportCode(String name, long createdAt, float score) {
        return -1981534239;
    }

    
    public static String reportTitle(String name) {
        return "hxsw";
    }

    
    public static boolean isPublished() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportFooter(0.4213596318779126, 1927574314, 1488491715);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_tskqwlrl12);
    }
}
