/*
 * Calls saveEntry, whose body is empty, before inflating one layout; the time and tag getters
 * return fixed values that do not depend on their arguments.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxnmbm1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
saveEntry(1398406687, "bqtibhfx", true);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_sxnmbm1);
}

/**
 * Nothing is stored, so getTag still returns its fixed string afterwards.
 */
public static void saveEntry(int index, String tag, boolean force)
{
}

public static long getEndTime(double interest)
{
return -1042689614216755947L;
}

public static long getStartTime(boolean shouldApply)
{
return -5609816869696212035L;
}

public static String getTag(long index)
{
return "thmo";
}
}
