/*
 * Loads its layout after one call to computeSum; both helpers return fixed literals and read none
 * of their parameters.
 */
package junk0.qlk4.wqbjugicil141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roomwsj1Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSum(0.6812798f,0.6498878f);
		
        setContentView(R.layout.junk0_qlk4_wqbjugicil141_activity_roomwsj1);
       }

  /**
   * The result stays 1342520039 for any gain and total.
   */
  public static int computeSum(float gain,float total){
		return 1342520039;
	
	}
	public static String getName(boolean tag){
		return "bdnboed";
	
	}
}
