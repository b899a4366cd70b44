/*
 * Activity that calls a summary helper returning a fixed string on creation, drops it, and
 * inflates its layout.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwgwe8Activity extends Activity{
    private static final String RENDERSUMMARY = "pifqpr";
   /**
    * All four parameters are ignored, so the summary is identical for every input.
    */
   public static String renderSummary(int widthRenderRenderColorHash,double scrollRenderListId,boolean thicknessRenderSelectKey,float alphaRenderListId){
      return RENDERSUMMARY;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      renderSummary(-458570568, 0.35111011324011454, false, 0.43772018F);
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_cwgwe8);
    }
}
