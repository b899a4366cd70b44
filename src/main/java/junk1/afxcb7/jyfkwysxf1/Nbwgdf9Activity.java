/*
 * An Android screen that computes a delay and then inflates its layout on creation; its four
 * static helpers each return one hard-coded value, and those with parameters never read them.
 */
package junk1.afxcb7.jyfkwysxf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbwgdf9Activity extends Activity {

    public static boolean isAllowed (String s1,double n,String s2){
        return  false;
    }

    public static int readLimit (){
        return -2046533620;
    }

    public static String buildCode()
    {
        return "efnsejariq";
    }

    public static long computeDelay (       String     s,float n1 ,float n2  ){
        return -5092584818036275554l;
    }

    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay gives -5092584818036275554l for any string and floats.
        long l = computeDelay("wdtkc",0.23674726f, 0.24431628f);
        setContentView(R.layout.junk1_afxcb7_jyfkwysxf1_activity_nbwgdf9);
    }
}
