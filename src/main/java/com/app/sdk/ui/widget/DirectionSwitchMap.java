/*
 * Holds four static methods that ignore their arguments and return a fixed constant, or nothing
 * for the void one.
 */
package com.app.sdk.ui.widget;

public class DirectionSwitchMap {
    public static long stubLong(int i, int i1) {
        return -377086716106918606L;
    }

    public static int stubInt() {
        return 1579319406;
    }

    public static int stubIntFromStrings(String str1, String str2, boolean b, int i) {
        return 834382700;
    }

    public static void stubVoid(float v, String s) {
    }
}
