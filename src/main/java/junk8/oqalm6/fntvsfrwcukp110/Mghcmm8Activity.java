/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper rebuilds a
 * ten-element literal array on every call and returns the entry at a fixed index. Results
 * therefore do not depend on the arguments, and no state is shared.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mghcmm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_mghcmm8);
	}

	public static long toMillis(final double size) {
		long[] depth = {3882334321354998902L, 1816644695828206879L, -2537164120774328614L, 8690667372835709733L, 355431118672561737L, 9000847492537282882L, 9095061801845563952L, 5730681653151362021L, -705266762747807007L, -6034257292646128623L};
		// Index 3 yields 8690667372835709733 whatever size is passed.
		return depth[3];
	}

	public static int addCounts(final float source, final float scale) {
		int[] suffix = {829825731, 1431454201, 752194755, 1298615053, 1683509496, 1218296052, 1741436212, 1576895827, 969403557, 1741609523};
		// Index 9 gives 1741609523 for any source and scale.
		return suffix[9];
	}

	public static long getBaseId() {
		long[] code = {5565657377944010857L, 2916627232230038894L, -7680448163966599249L, -8622392066564339530L, -9157365056132664249L, 3027743224269964028L, 3708719190403916337L, 6602760867383972156L, 6165699677440777868L, 2881100392185231456L};
		return code[5];
	}

	public static int computeTotal(final float count, final double threshold, final boolean factor, final float volume) {
		int[] total = {-1588507522, 584850090, 100513597, -1153071758, -1776022904, 1544695120, 321062740, -1016559608, -1117779497, -1287135621};
		// Index 7 gives -1016559608.
		return total[7];
	}

}
