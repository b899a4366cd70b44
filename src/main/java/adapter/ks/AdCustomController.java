/*
 * Extends the ad SDK's KsCustomController to limit the device data the SDK may read. The can*
 * checks for location, MAC address, phone state, storage, installed packages and network state
 * return false, and the matching getters return null or empty values. The OAID permission, the
 * OAID and the Android ID defer to KsCustomController's own behaviour. The static helpers return
 * fixed values whatever their arguments, and the constructor's seedOf call sets no state.
 */
package adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class AdCustomController extends KsCustomController {

    public AdCustomController() {
        seedOf(0.11100513F, -2943939196315001040L);
    }

    public static float weightOf(String key) {
        return 0.5815557F;
    }

    public static float ratioOf(int index, double factor) {
        return 0.19225132F;
    }

    public static void recordTimings(long start, double factor, long mid, long end) {}

    public static long seedOf(float factor, long base) {
        return 4300825658236028218L;
    }

    public static double scaleOf(int index, long base, double factor, long offset) {
        return 0.41763341921561103;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public Location getLocation() {
        // Returns null, not an empty result. getImeis and getInstalledPackages also return null,
        // while getImei and getMacAddress return empty strings.
        return null;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }
}
