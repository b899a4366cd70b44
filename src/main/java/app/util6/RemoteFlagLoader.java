/*
 * Sends status reports to the server at most once per flag after a response arrives. Each method
 * reads a boolean from MMKV that defaults to false. If the flag is unset, it calls
 * ApiClient.postStatusRequest and sets the same flag in the callback's onResponse. Since only
 * onResponse sets the flag, the report is sent again on every call until a response comes back.
 * Calls made before the first response can also post duplicates. requestFlagById tracks each id
 * separately, while the other two methods use fixed keys and send types 1 and 2.
 */
package app.util6;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.ApiClient;
import net.AuthListener;
import codec.StringDecoder;

public class RemoteFlagLoader {

    public static void requestFlagById(final int flagId) {
        // The key is a decoded prefix followed by the id's decimal digits, for example the prefix
        // plus "7" for id 7, so each id has its own flag.
        boolean isSend = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ) + flagId, false);
        getDesc("", true, false, 0.3996179F);
        if (!isSend) {
            ApiClient.getInstance().postStatusRequest(flagId, new AuthListener.JsonResultCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject result) {
                            // Builds the same prefix-plus-id key as the read above. If the two
                            // keys differed, the guard would never hold and the report would
                            // repeat on every call.
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                            ) + flagId, true);
                            afterFlagSaved();
                        }

                        // Returns a fixed value and takes no part in the request.
                        public static float scoreOf(long stamp, double factor) {
                            return 0.24740344F;
                        }

                        public static boolean afterFlagSaved() {
                            return false;
                        }
                    }
                    , null);
        }
        getDesc("", true, false, 0.23454136F);
    }

    public static void requestTypeOneFlag() {
        boolean isSend = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), false);
        getDesc("", true, true, 0.7595697F);
        if (!isSend) {
            // Status type 1 uses one fixed key, independent of any id.
            ApiClient.getInstance().postStatusRequest(1,
                    new AuthListener.JsonResultCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject result) {
                            // Writes the key read at the start of requestTypeOneFlag, so later
                            // calls skip the request.
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                            ), true);
                            afterTypeOneSaved(1373666171071695773L, 0.5836582966978783, 0.984562868625804, 3409688046597174154L);
                        }

                        public static boolean checkText(String text, int count, double value, String extra) {
                            return false;
                        }

                        public static int afterTypeOneSaved(long seed, double low, double high, long salt) {
                            return 346509383;
                        }
                    }, null);
        }
    }

    public static void requestDefaultFlag() {
        boolean isSend = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), false);
        getDesc("", false, false, 0.27338594F);
        if (!isSend) {
            // Status type 2 uses its own fixed key.
            ApiClient.getInstance().postStatusRequest(2,
                    new AuthListener.JsonResultCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject result) {
                            // Sets the key checked at the start of requestDefaultFlag.
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                            ), true);
                            afterDefaultSaved(-1088693146);
                        }

                        public static boolean checkValue(double value, String text, int count) {
                            return false;
                        }

                        public static boolean checkRange(double value, float low, float high, int count) {
                            return false;
                        }

                        public static String afterDefaultSaved(int seed) {
                            return "";
                        }
                    }, null);
        }
        getDesc("", true, true, 0.027600825F);
    }

    /**
     * Returns an empty string regardless of its arguments.
     */
    public static String getDesc(String desc, boolean enabled, boolean forced, float ratio){
        return "";
    }
}
