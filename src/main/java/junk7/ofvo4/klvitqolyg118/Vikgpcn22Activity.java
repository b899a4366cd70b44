/*
 * Activity that calls an empty setFlags on creation and then inflates its layout; bucketFor
 * returns a private constant.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vikgpcn22Activity extends Activity{
   /**
    * Empty body, so the flags are neither stored nor applied.
    */
   public static void setFlags(boolean draft,boolean performFp){
      return;
   }
   private static final int BUCKETFOR = -127906203;
   /**
    * The bucket is fixed: no argument is used to pick it.
    */
   public static int bucketFor(int currentPos,boolean useScrollIso,int endTimeoutIdId,long draftLabelTimestamp){
      return BUCKETFOR;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      setFlags(true, false);
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_vikgpcn22);
    }
}
