// Stand-in for the vivo ad SDK: told how its init ended.
package adloader;

import aderror.AdError;

public interface AdLoadListener {
    void onLoaded();

    void onError(AdError adError);
}
