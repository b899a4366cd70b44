/*
 * Fills the inherited jsObj with a snapshot of the device taken when toJsonObj is called: brand,
 * SDK level, package name, screen height and width, manufacturer, model and one integer system
 * property. Each value is read at call time from Build, the AdManager2 context and the display and
 * property helpers.
 */
package app.info.device;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import decoder.StringDecoder;

import util.AppUtils;
import app.util6.DisplayUtils;
import util.SystemProperties;
import util.UrlUtils;

import adsdk.AdManager2;

public class DeviceInfo extends BaseJsonInfo {
    /**
     * 操作系统版本
     */
    private String osversion;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 机型号
     */
    private String model;

    /**
     * 屏幕尺寸-高度
     */
    private String screenheight;

    /**
     * 屏幕尺寸-宽度
     */
    private String screenwidth;

    /**
     * 应用包名
     */
    private String packagename;

    /**
     * mac地址
     */
    private String mac;


    /**
     * SDK level and screen sizes are stored as strings through concatenation with an empty string,
     * while the system property is stored as an int that defaults to 0. Every context-based value
     * comes from the context held by AdManager2; if that context is null, getPackageName throws
     * NullPointerException, the general catch prints it and the keys after it are left out, yet
     * jsObj, still holding the locale keys from the constructor, is returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDeviceBrand(AdManager2.getInstance().getContext()));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            constantIntOf(8715224640556438997L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdManager2.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdManager2.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            constantInt();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            constantInt();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemProperties.getIntProperty(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            constantInt();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            UrlUtils.release(jsObj);
        }
        return jsObj;
    }

    public static int constantIntOf(long value) {
        return 207332883;
    }

    public static int constantInt() {
        return 1214467833;
    }

    public static long constantLong(boolean flag) {
        return 7374490715468991913L;
    }
}
