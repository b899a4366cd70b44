/*
 * onCreate reads readBias before inflating its layout. readBias returns a fixed float and mixSalt
 * a fixed long, whatever salt, minVal, totalItems or label are passed.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvldvkci4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_pvldvkci4);
    }

    public static float readBias() {
        return 0.7507505f;
    }

    public static long mixSalt(int salt, float minVal, int totalItems, String label) {
        return 7922902831722940671L;
    }

}
