/*
 * Keeps per-ad bidding state and sends loss notices to ad networks once an ad has lost. Instances
 * are pooled in a static map keyed by the base ad's toString, so forAd returns the same object for
 * the same ad until reportBidLoss removes it. updateFromEcpmList writes the winning price, network
 * name and second-price entries into bidExtras. Callers read or add to that map through
 * getBidExtras. reportBidLoss later reads SDK objects back from it to send up to three kinds of
 * notification, then clears the state. A separate static map links native ads to their base ads.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import codec.StringDecoder;

import app.ad.model2.AdConfigBean;

import adsdk.AdManager2;

/**
 * 按广告缓存竞价信息（ECPM、ADN 名称、竞价方式），并向各 ADN 上报竞败。
 */
public class AdValidator {

    public final static String sourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 自定义映射 native -> ad
     */
    private static final Map<String, GMBaseAd> adsByNative = new HashMap<>();
    /**
     * 最小化的实例池，按 GMBaseAd#toString 作为 key 缓存 AdValidator
     */
    private static final Map<String, AdValidator> instances = new HashMap<>();
    /**
     * Shared source of the random ratio used in adjustEcpmByBarrel.
     */
    private static final Random random = new Random();

    /**
     * The pool key this instance was created under, which reportBidLoss uses to remove the
     * instance from instances.
     */
    private final String key;
    /**
     * Holds both the price entries written by updateFromEcpmList and the SDK objects that
     * reportBidLoss looks up. getBidExtras returns it by reference, so outside writes land here
     * too, and reportBidLoss empties it at the end.
     */
    private final Map<String, Object> bidExtras = new HashMap<>();
    /**
     * 最近一次记录的 ECPM
     */
    private double ecpm;
    /**
     * 最近一次 ECPM 对应的 ADN 名称
     */
    private String adnName;
    /**
     * 胜出广告的竞价方式
     */
    private int biddingType;

    /**
     * 构造函数私有化，通过工厂方法获取实例
     *
     * @param key key
     */
    private AdValidator(String key) {
        this.key = key;
    }

    /**
     * Returns null for a null native ad, or for one never registered or already removed. Lookup is
     * by the native ad's toString, so two native objects with equal strings share one entry.
     */
    public static GMBaseAd getBaseAd(GMNativeAd nativeAd) {
        return nativeAd != null ? adsByNative.get(nativeAd.toString()) : null;
    }

    /**
     * Does nothing for null or for an ad that was never registered.
     */
    public static void removeAd(GMNativeAd nativeAd) {
        if (nativeAd != null) adsByNative.remove(nativeAd.toString());
    }

    /**
     * Gets or creates the pooled validator for this ad; ad must not be null because toString is
     * called on it directly. After reportBidLoss removes the entry, the next call creates a fresh
     * instance with an empty map.
     */
    public static AdValidator forAd(GMBaseAd ad) {
        //获取base ad的toString作为key
        String key = ad.toString();
        AdValidator adValidator = instances.get(key);
        if (adValidator == null) {
            adValidator = new AdValidator(key);
            instances.put(key, adValidator);
        }
        return adValidator;
    }

    /**
     * Ignores the call if either argument is null; a later call with the same native ad replaces
     * the earlier mapping.
     */
    public static void registerAd(GMNativeAd nativeAd, GMBaseAd baseAd) {
        if (nativeAd != null && baseAd != null) {
            adsByNative.put(nativeAd.toString(), baseAd);
        }
    }

    /**
     * 解析 ECPM，失败时返回 0
     */
    private double parseEcpm(String str) {
        // Null, empty or non-numeric text all become 0, so a missing price reads as zero instead
        // of throwing.
        try {
            return Double.parseDouble(str);
        } catch (Throwable ignored) {
        }
        return 0;
    }

    /**
     * 记录胜出广告的 ECPM、ADN 名称、竞价方式以及二价信息
     */
    public void updateFromEcpmList(GMAdEcpmInfo normal, List<GMAdEcpmInfo> ecpmInfoList) {
        // These defaults of 0 and null stay when the list is null or empty, or when its first
        // entry is null.
        double secondEcpm = 0;
        String secondAdnName = null;
        String primaryAdNetworkRitId = null;

        // If normal is null, the previous ecpm, adnName and biddingType are kept.
        // primaryAdNetworkRitId then stays null, which only matches a competitor whose rit id is
        // also null.
        if (normal != null) {
            primaryAdNetworkRitId = normal.getAdNetworkRitId();
            ecpm = parseEcpm(normal.getPreEcpm());
            adnName = normal.getAdnName();
            biddingType = normal.getReqBiddingType();
        }

        // 第二价格计算：如果第二个广告源和第一个广告源属于同一个实例
        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            // The list is read as runners-up in order: index 0 is the first competitor and index 1
            // the next.
            GMAdEcpmInfo secondAd = ecpmInfoList.get(0);
            if (secondAd != null) {
                String secondAdNetworkRitId = secondAd.getAdNetworkRitId();
                double secondEcpmValue = parseEcpm(secondAd.getPreEcpm());
                String secondAdnNameValue = secondAd.getAdnName();

                // Example: winner with rit A at 10.0 and list [A at 12.0, B at 8.0] gives ecpm
                // 12.0 and a second price of 8.0 from B. With list [B at 8.0] it gives ecpm 10.0
                // and a second price of 8.0.
                if (TextUtils.equals(primaryAdNetworkRitId, secondAdNetworkRitId)) {
                    // 如果两个广告源属于同一个实例，选择更高的ECPM作为第一
                    ecpm = Math.max(ecpm, secondEcpmValue);

                    // 取第三个广告源作为第二，如果没有则为0
                    if (ecpmInfoList.size() > 1) {
                        GMAdEcpmInfo thirdAd = ecpmInfoList.get(1);
                        secondEcpm = parseEcpm(thirdAd.getPreEcpm());
                        secondAdnName = thirdAd.getAdnName();
                    } else {
                        // When only the same-instance entry exists there is no second price, and
                        // secondAdnName stays null.
                        secondEcpm = 0;
                    }
                } else {
                    // 如果两个广告源不同实例，选择为二价
                    secondEcpm = secondEcpmValue;
                    secondAdnName = secondAdnNameValue;
                }

                // 添加二价信息到bidExtras
                bidExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
                bidExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondAdnName);
            }
        }
        // The winner entries are written on every call. If normal was null, they repeat the
        // previous values or the defaults "0.0" and null.
        bidExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        bidExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<String, Object> getBidExtras() {
        return bidExtras;
    }

    /**
     * 上报loss
     */
    public void reportBidLoss(String winEcpmStr) {
        // A null or empty winEcpmStr keeps the ecpm recorded earlier. Any other text replaces it,
        // and non-numeric text becomes 0.
        if (!TextUtils.isEmpty(winEcpmStr)) {
            ecpm = parseEcpm(winEcpmStr);
        }

        // The first notification runs only when the stored object implements IBidding; anything
        // else under that key is skipped.
        Object obj = bidExtras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj instanceof IBidding) {
            IBidding adDate = (IBidding) obj;

            //loss竞败上报
            Map<String, Object> lossInfo = new HashMap<>();
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // The price is cast to int, dropping the fraction, so 12.7 becomes 12.
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);

            // If adnName matches neither of the two names, one fixed value is sent. Otherwise the
            // value depends on biddingType: types 1 and 2 share one branch, and every other type,
            // including the default 0, takes the other.
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)
                    && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                switch (biddingType) {
                    case 1:
                    case 2:
                        lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    default:
                        lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                }
            }

            adDate.sendLossNotification(lossInfo);
        }

        // The second notification looks up the method by its exact signature among the methods the
        // object's own class declares, so an inherited method is not found. Any failure is
        // swallowed, and the third step still runs.
        Object tttNativeObj = bidExtras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            if (tttNativeObj != null) {

                Method method = tttNativeObj.getClass()
                        .getDeclaredMethod(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                int.class,
                                AdExposureFailedReason.class);

                AdExposureFailedReason reason = buildExposureFailedReason();

                method.invoke(tttNativeObj, 2, reason);

            }
        } catch (Throwable ignored) {

        }

        // The third notification uses findMethod, which also searches superclasses, and passes the
        // truncated ecpm and 1.
        Object canceler = bidExtras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (canceler != null) {
            try {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                // If no matching method exists, findMethod returns null and the resulting
                // exception lands in the catch below.
                findMethod(canceler, methodName, int.class, int.class).invoke(canceler, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
                // Both paths end by dropping this instance from the pool and clearing its map, so
                // the next forAd for the same ad starts empty. ecpm, adnName and biddingType are
                // left as they are on this object.
                instances.remove(key);
                bidExtras.clear();
                return;
            }
        }
        instances.remove(key);
        bidExtras.clear();
    }

    /**
     * Builds the exposure-failure reason, with the truncated ecpm as the winning price. A null
     * adnName leaves the network type and name unset. Indexes 0 and 1 set type 1 with no name;
     * every other index, including unknown, sets type 2 and one of several fixed names.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (adnName != null) {
            String name = adnName;
            int index = -1;
            // Each case checks the hash first and then equals, so a name with the same hash but
            // different text falls through to index -1.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }


    /**
     * Tries getMethod, which sees only public methods, on the object's class and then on each
     * superclass in turn. Returns the first match after making it accessible, or null for a null
     * target or when no class yields one.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... paramTypes) {
        if (target == null) {
            return null;
        }
        Class<?> cls = target.getClass();
        while (cls != null) {
            try {
                Method m = cls.getMethod(methodName, paramTypes);
                m.setAccessible(true);
                return m;
            } catch (Throwable ignored) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    /**
     * barrel 为奇数且胜出 ECPM 更高时，将二价按差值的 50%~99% 向胜出 ECPM 提高
     */
    private double adjustEcpmByBarrel(double secondPrice) {
        // With no ad config, the price is returned unchanged.
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();

        if (config != null) {
            String barrelStr = config.getBarrel();
            try {
                // Characters matching the decoded pattern are stripped before parsing. A null or
                // non-numeric barrel throws, and the price is then returned unchanged.
                int barrel = Integer.parseInt(barrelStr.replaceAll(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                // In Java a negative odd number has remainder -1, so only positive odd barrels
                // qualify.
                if (barrel % 2 == 1) {
                    if (ecpm > secondPrice) {
                        // ratio: 50~99
                        int ratio = random.nextInt(50) + 50;
                        // Example: ecpm 100, secondPrice 60 and ratio 75 give 60 + 40 * 0.75 = 90.
                        // Because ratio is at most 99, the result stays below ecpm.
                        secondPrice = secondPrice + (ecpm - secondPrice) * ratio / 100.0;
                    }
                }
            } catch (Throwable e) {
                return secondPrice;
            }
        }
        return secondPrice;
    }

    /**
     * Returns a fixed value and ignores all three arguments.
     */
    public static double probeDouble(double base, float unusedFloat, long unusedLong) {
        return 0.4282820222632906;
    }
}
