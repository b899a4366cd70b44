/*
 * Android screen that calls avatarScale and then inflates its layout in onCreate. All five static
 * helpers are stateless and return literals independent of their parameters, so the order in which
 * they are called does not matter.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbelo20Activity extends Activity {

    
    public static boolean isPhotoEnabled(long photoId, boolean visible, float alpha) {
        return true;
    }

    
    public static double avatarScale(int size) {
        return 0.11661355852284716;
    }

    
    public static float borderWidth() {
        return 0.47802627f;
    }

    
    public static float avatarAlpha(boolean pressed) {
        return 0.9992691f;
    }

    
    public static float measureAvatar(String url, boolean rounded, float width, float height) {
        return 0.4681235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarScale(883793500);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_dbelo20);
    }
}
