package vch.qqf.common.utils;

import android.util.Base64;

/** Base64 helper of the common module. */
public final class Base64Utils {
    private Base64Utils() {
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
