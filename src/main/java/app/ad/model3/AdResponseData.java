/*
 * jsonToObject fills the pre-video dialog's data from JSON. Each of the four parts is built only
 * when its key holds an object. A missing key leaves that field null, or with whatever value it
 * already had.
 */
package app.ad.model3;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The dialog shown before a video ad (dialog type 1): the ad to play next, the reward text and the
 * account line, as AdLoaderHelper.loadPreDescVideo writes them.
 */
public class AdResponseData implements Serializable {
    public AdDetail.Icon icon;
    public AdDetail.AdConfig2 adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    /**
     * Keys missing inside a present object fall back to the opt defaults, 0 for ints and an empty
     * string for strings. So {"adConfig":{}} yields an AdConfig2 with time 0, adType 0 and an
     * empty adCode.
     */
    public void jsonToObject(JSONObject object) {
        JSONObject config = object.optJSONObject("adConfig");
        if (config != null) {
            adConfig = new AdDetail.AdConfig2();
            adConfig.time = config.optInt("time");
            adConfig.adType = config.optInt("adType");
            adConfig.adCode = config.optString("adCode");
        }
        JSONObject text = object.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = object.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconObject = object.optJSONObject("icon");
        if (iconObject != null) {
            icon = new AdDetail.Icon();
            icon.iconUrl = iconObject.optString("iconUrl");
        }
    }
}
