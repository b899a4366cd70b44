// Stand-in for the vivo ad SDK: its manager, whose init succeeds at once; no network call.
package adloader;

import android.content.Context;

import adrequest.RequestCallback;

public class AdLoader {
    private static final AdLoader instance = new AdLoader();

    public static AdLoader getInstance() {
        return instance;
    }

    public void load(Context context, RequestCallback config, AdLoadListener listener) {
        listener.onLoaded();
    }
}
