/*
 * Reports the device's connectivity as a short label and whether any network is usable.
 * getActiveNetworkName checks the mobile connection first and hands it to getMobileNetworkType,
 * which maps TelephonyManager's network type into one of five groups; a connected Wi-Fi gets its
 * own label, and no connection gives an empty string. Every system service name and label comes
 * from StringDecoder.decode at run time rather than a literal. NetworkConstants holds five more
 * such labels for other code to compare against.
 */
package app.util6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import codec.StringDecoder;

public class NetworkUtils2 {

    /**
     * 获取当前激活的网络名称
     */
    public static String getActiveNetworkName(Context context) {
        // The decoded name must select the connectivity service, since the returned object is cast
        // to ConnectivityManager.
        String connectService = StringDecoder.decode(new byte[]{}, new byte[]{});
        ConnectivityManager connectivityManager;
        connectivityManager = (ConnectivityManager) context.getSystemService(connectService);
        NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // When both mobile and Wi-Fi report connected, the mobile branch wins, so the result is
        // always the cellular label.
        if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected()) {
            return getMobileNetworkType(context);
        } else if (wifiNetworkInfo != null && wifiNetworkInfo.isConnected()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // If neither connection is up, or neither NetworkInfo exists, the result is an empty
        // string.
        return "";
    }

    /**
     * 获取移动网络详细类型
     */
    public static String getMobileNetworkType(Context context) {
        // Unlike isNetworkAvailable, this method does not check for a null context before using
        // it.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Codes are grouped by radio technology: NR alone, LTE alone, the EVDO, HSPA, UMTS and
        // eHRPD family, the CDMA, EDGE, 1xRTT, GPRS and iDEN family, and all the rest;
        // NETWORK_TYPE_HSPAP, for example, returns the third label.
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // UNKNOWN and any code not listed above, including constants added to newer platforms,
            // fall through to this label.
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 网络是否有效
     *
     * @return true/false
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context or a missing active network yields false; isAvailable, not isConnected,
        // decides the result, so a network that is still connecting may count as available.
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * 网络常量
     */
    public static class NetworkConstants {
        public static final String firstType = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static final String secondType = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static final String thirdType = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static final String fourthType = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static final String fifthType = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
