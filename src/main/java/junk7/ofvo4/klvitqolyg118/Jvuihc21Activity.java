/*
 * Activity with three constant-returning helpers and an empty resetCounters. On creation it calls
 * resetCounters and then inflates its layout.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvuihc21Activity extends Activity{
    private static final float SCALEMARGIN = 0.62525755F;
   /**
    * None of tz, the two flags or size is read, so the margin is fixed.
    */
   public static float scaleMargin(int tz,boolean tripsComputeTrip,boolean makeHeapHeapMax,float size){
      return SCALEMARGIN;
   }
   private static final long LOOKUPSTAMP = 692983951307872077L;
   public static long lookupStamp(boolean mapLabel1PointOrientation,String currentWritePrivateParent){
      return LOOKUPSTAMP;
   }
   private static final float PICKWEIGHT = 0.1083321F;
   public static float pickWeight(boolean refreshState){
      return PICKWEIGHT;
   }
   /**
    * No counters exist in this class, and the body is empty.
    */
   public static void resetCounters(){
      return;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      // Nothing is reset by this call, so the layout inflates with no prior state change.
      resetCounters();
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_jvuihc21);
    }
}
