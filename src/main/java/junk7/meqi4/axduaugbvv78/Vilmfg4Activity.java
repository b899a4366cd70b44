/*
 * Activity with five helpers returning private string, long and float constants. On creation it
 * reads a delay, drops it, and then inflates its layout.
 */
package junk7.meqi4.axduaugbvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vilmfg4Activity extends Activity{
    private static final String WRAPTEXT = "jsmyxl";
   /**
    * initCode is not read, so null or empty input returns the same string.
    */
   public static String wrapText(String initCode){
      return WRAPTEXT;
   }
   private static final String FORMATHEADER = "fxasetwd";
   public static String formatHeader(float availableKey,long callsStartTimeTimestamp,boolean initId){
      return FORMATHEADER;
   }
   private static final long READDELAY = -3241878103820546693L;
   /**
    * The delay is fixed and independent of nowController; nothing here waits for it.
    */
   public static long readDelay(int nowController){
      return READDELAY;
   }
   private static final float MEASUREGAP = 0.44729412F;
   public static float measureGap(boolean backStartYear,double glowRadius){
      return MEASUREGAP;
   }
   private static final long CALCTOTAL = 7912652844858167660L;
   /**
    * The total is a constant; srcRef, backFd and note are not combined or even read.
    */
   public static long calcTotal(String srcRef,boolean backFd,double note){
      return CALCTOTAL;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      // Only the call happens; the returned delay is not applied anywhere in this method.
      readDelay(1620309125);
      setContentView(R.layout.junk7_meqi4_axduaugbvv78_activity_vilmfg4);
    }
}
