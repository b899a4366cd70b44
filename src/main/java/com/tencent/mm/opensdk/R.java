package com.tencent.mm.opensdk;

public final class R {
	
	private R() {
		
	}
	
	public static void krips0(float f, float f1, String s) {
		
	}
	
	public static boolean lpfbpfx0() {
		return false;
	}
	
	public static long rpht0(double d, int i, int i1) {
		return -8007983106436537530L;
	}
}
