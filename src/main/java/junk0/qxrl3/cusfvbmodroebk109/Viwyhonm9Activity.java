/*
 * Sets a layout after one call to computeStamp whose long result is dropped.
 */
package junk0.qxrl3.cusfvbmodroebk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viwyhonm9Activity extends Activity {
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp("nkdupgcxv",-385720663194166594L,393292319,"agwmumri");
		
        setContentView(R.layout.junk0_qxrl3_cusfvbmodroebk109_activity_viwyhonm9);
       }

    /**
     * Both string parameters may be null; the value is 1293874784522623944L regardless.
     */
    public	static long computeStamp(String length,long key,int title,String amount){
		return 1293874784522623944L;
	}
}
