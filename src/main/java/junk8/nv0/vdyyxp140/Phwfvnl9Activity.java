/*
 * onCreate calls fetchLastSyncTime, which returns a single fixed long with no clock or storage
 * read, and then inflates one layout.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phwfvnl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLastSyncTime();
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_phwfvnl9);
    }

    public static long fetchLastSyncTime() {
        return -1607845098117657308L;
    }

}
