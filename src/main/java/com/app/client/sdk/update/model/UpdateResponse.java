/*
 * Parses a JSON reply into an optional UpdateModel after the shared handling in
 * commonJsonObjToJavaBean. jsonObjToJavaBean looks for a nested object and copies its integer and
 * string entries into a fresh UpdateModel. The model is kept only when that object exists and
 * yields a non-empty apk. Otherwise model is reset to null, so a null from getModel means there is
 * no usable update.
 */
package com.app.client.sdk.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import util.StringDecoder;

import app.ad.model2.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        commonJsonObjToJavaBean(json);
        buildParseLog("", 0.08430849132947293, 0.004447462772081079,
                4004433525315096150L);
        UpdateModel modelData = new UpdateModel();
        // optJSONObject returns null when the key is absent or its value is not an object. That
        // leads to the else branch instead of an exception.
        JSONObject dataObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (dataObj != null) {
            // optInt and optString fall back to 0 and an empty string for missing keys, so a
            // partial object still parses without throwing.
            modelData.setMust(dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceParse(1410092689);
            modelData.setVersion(dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            modelData.setContent(dataObj.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            modelData.setApk(dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            modelData.setIgnore(dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceParse(-1128170508);
            // An update without an APK is treated as no update.
            if (TextUtils.isEmpty(modelData.getApk())) {
                this.model = null;
            } else {
                this.model = modelData;
            }
        } else {
            traceParse(496646492);
            this.model = null;
        }

        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        buildModelKey(false, 0.096624136F);
    }

    public static int traceParse(int code) {
        return 1098532339;
    }

    public static String buildParseLog(String text, double value, double otherValue, long number) {
        return "";
    }

    public static String buildModelKey(boolean flag, float value) {
        return "";
    }

}
