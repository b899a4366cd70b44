package io.reactivex.android;

public final class R {
	
	private R() {
		
	}
	
	public static int eal0() {
		return 1931737859;
	}
	
	public static String fep0(float f, String s, int i, long l) {
		return "ekestlhq";
	}
	
	public static boolean hcmt0() {
		return true;
	}
	
	public static int pcgpdnklpl0(long l) {
		return -1595071347;
	}
}
