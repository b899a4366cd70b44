package app.util;

import android.content.Context;

/**
 * The phone maker's OAID service (the advertising id some Android makers' devices provide). It is
 * a part of the device, not of the app; this host has none, so the OAID is unsupported and a fetch
 * reports an error.
 */
public final class OaidManager {
    private OaidManager() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new IllegalStateException("No OAID service on this device"));
    }
}
