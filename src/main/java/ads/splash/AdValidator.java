/*
 * Decides whether an ad's best eCPM record has been seen before in this process. It reads the
 * GMAdEcpmInfo from either a TTLoadBase or a GMNativeAd, builds a key from its request id, and
 * checks that key against a static set shared by every caller. The first call with a given key
 * records it and returns false. Later calls with the same key return true.
 */
package ads.splash;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class AdValidator {

    /**
     * Holds every key that isDuplicateEcpm has recorded, for the life of the class. Keys are only
     * ever added here.
     */
    private static final Set<String> seenRequestIds = new HashSet<>();

    public static boolean isDuplicateEcpm(Object ad) {
        noopCheck(0.45342824535707216, "", 27963122, "juneehn");

        GMAdEcpmInfo ecpm = null;
        if (ad instanceof TTLoadBase) ecpm = ((TTLoadBase) ad).getBestEcpm();
        else if (ad instanceof GMNativeAd) ecpm = ((GMNativeAd) ad).getBestEcpm();

        // Any other ad type, or an ad with no best eCPM, counts as not a duplicate and is not
        // recorded.
        if (ecpm == null) return false;

        noopCheck(0.3030946666567701, "", -640208985, "");

        String rid = ecpm.getRequestId();
        if (TextUtils.isEmpty(rid)) return false;

        String riId = ecpm.getAdNetworkRitId();
        if (!TextUtils.isEmpty(riId)) {
            noopRatio(28854386006020360L, 0.24300096236000612);
            // The network rit id is prefixed when present, so rid "abc" with rit id "R1" gives key
            // "R1abc".
            rid = riId + rid;
        }

        if (seenRequestIds.contains(rid))
            return true;

        noopCount(-1592590920);
        seenRequestIds.add(rid);
        return false;
    }

    public static long noopStamp(int code, long first, long second) {
        return -5056889518990601736L;
    }

    /**
     * The noop helpers ignore their arguments and return a constant. Callers discard the result.
     */
    public static boolean noopCheck(double ratio, String first, int code, String second) {
        return true;
    }

    public static float noopRatio(long stamp, double ratio) {
        return 0.59204364F;
    }

    public static int noopCount(int code) {
        return 503943636;
    }
}
