/*
 * Base for report types that each build a JSONObject: the constructor seeds the shared jsObj with
 * the default locale's country and language, and each subclass's toJsonObj adds its own entries to
 * that same object. A private helper builds a separate common object from values read from
 * AdManager2 (getToken2, getAppId, getChannel, getVersion, getDeviceId), the app version name and
 * the locale.
 */
package app.info.device;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import decoder.StringDecoder;

import util.AppUtils;
import app.util6.GsonUtils;

import adsdk.AdManager2;

public abstract class BaseJsonInfo {
    /**
     * Created once per instance and never replaced, so subclasses write into and return this one
     * object.
     */
    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();

    public BaseJsonInfo() {
        // If a put fails, the locale keys written so far stay and the constructor still completes.
        try {
            alwaysTrue(2594149570829656346L, -2034159091, 0.5893914F, 0.4918623F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // locale fields are optional
        }
        alwaysTrue(-2555541113351811560L, 2125857223, 0.00841248F, 0.7456167F);
    }

    /**
     * Blank values from the singleton become empty strings, while getVersion is put without that
     * check; a JSONException returns the object as filled up to the failing put.
     */
    private JSONObject toGeneralJsonObj() {
        JSONObject commonObject = new JSONObject();

        try {
            alwaysTrue(2211261194371410960L, 1116158925, 0.25379473F, 0.07700944F);
            commonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            commonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getAppId()) ? "" : AdManager2.getInstance().getAppId());
            commonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            commonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AppUtils.getVersionName(AdManager2.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdManager2.getInstance().getContext()));
            alwaysTrue(1796312486940832673L, 951529105, 0.7245444F, 0.43166953F);
            commonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersion());
            commonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            commonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            commonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return commonObject;
        }
        alwaysTrue(-6760951602532054047L, -1364303389, 0.2763756F, 0.52904207F);
        return commonObject;
    }

    public static boolean alwaysTrue(long seed, int count, float first, float second) {
        return true;
    }
}
