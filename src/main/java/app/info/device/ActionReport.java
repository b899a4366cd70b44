/*
 * Builds the JSON body of one action report by filling the jsObj inherited from BaseJsonInfo,
 * which already holds the locale entries. It adds the identifiers, call details, device
 * manufacturer and model, optional timing, any caller-supplied extra entries and a string form of
 * analytics preset properties. Callers set fields through the setters first and then call
 * toJsonObj. Each call writes into the same jsObj, so repeated calls overwrite keys with current
 * values rather than starting fresh. For one methodName value the report also reads and then
 * clears a per-class flag in the default MMKV store, so the order of reports across instances
 * matters.
 */
package app.info.device;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import decoder.StringDecoder;

import app.util6.GsonUtils;
import util.UrlUtils;

import adsdk.AdManager2;

import app.analytics.AnalyticsHelper;

public class ActionReport extends BaseJsonInfo {

    private String codeId;

    private String actionId;

    private String taskId;

    private String ecpm;

    private String requestId;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String code;

    private String platform;

    /**
     * 扩展字段
     */
    private String extValue;

    private String source;
    /**
     * Reported only when in 0..999; an unset field stays 0 and is therefore sent as 0.
     */
    private int loadSecond;

    /**
     * Extra key/value pairs copied into the report after the fixed keys, so a key that matches one
     * written earlier replaces that earlier value.
     */
    private Map<String, Object> collectInfo;

    public ActionReport() {
        super();
        constantInt(2497574939071093289L, 0.6355755785028323, 0.9668677763979756);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        constantInt(-1325134861133849546L, 0.41364438941864345, 0.1431481148257423);
    }

    public void setClassName(String className) {
        this.className = className;
        constantFloat(-1014367586, -1908706458, 0.5285503F, false);
    }

    public void setCode(String code) {
        this.code = code;
        noOp();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        constantFloat(-1060849387, -524536398, 0.9282146F, true);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        noOp();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        constantInt(7894292847153791519L, 0.02520114195732115, 0.98011872766128);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        constantFloat(-1726900263, -326371018, 0.39727372F, true);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        constantFloat(-130336472, -736311711, 0.4430014F, true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        noOp();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        noOp();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        constantFloat(1303664256, 1056549282, 0.47304618F, false);
    }

    public void setSource(String source) {
        this.source = source;
        constantInt(1428360465454950885L, 0.49952665100251203, 0.9714664315261389);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Fields are written in a fixed order inside one try; if any put or the URL encoding throws,
     * the remaining keys are skipped, the stack trace is printed and the partly filled jsObj is
     * still returned. Blank string fields are written as empty strings, so each of those keys is
     * present even when unset.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(codeId) ? "" : codeId);
            constantFloat(-832942701, 743202499, 0.37775576F, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(methodName) ? "" : methodName);
            constantInt(6673602450024054231L, 0.029619742597485232, 0.8012385527449385);
            // Only paramValue is URL-encoded, using the charset name given by the decoded string;
            // an unsupported charset raises UnsupportedEncodingException, which the general catch
            // handles, ending the filling of the report at this point.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(source) ? "" : source);
            noOp();

            // ecpm is added only when non-null and non-empty, and the first-time flag below
            // depends on it: without an ecpm that flag is neither reported nor cleared.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // reports whether this is the first time for the class, then clears the flag
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    constantInt(-8221788083766409460L, 0.26410915005825464, 0.5048254898935162);
                    // The key is a fixed prefix plus className, so a null className gives a key
                    // ending in "null" and all such reports share one flag.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // requestId is left out entirely when null or empty, unlike the blank-to-empty-string
            // fields above.
            if (!TextUtils.isEmpty(requestId)) {
                constantFloat(1339911667, 1028078098, 0.31005144F, false);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            constantInt(-2007990451918551158L, 0.0598606135018136, 0.759438966770789);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            int loadSecond = this.loadSecond;
            // Example: loadSecond 12 is sent; 1000 or -1 leaves the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            constantFloat(394097006, 1412788053, 0.22341412F, false);
            // A null map is skipped; each entry is written with put, so its value goes in as
            // given.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            constantInt(5405692965653659857L, 0.15942942671020432, 0.7173389336714175);

            // The preset properties object gets the SDK version and config id added, then is
            // stored under one key as its JSON text rather than as a nested object.
            JSONObject properties = AnalyticsHelper.getPresetProperties();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersion());
            String mVersion = AdManager2.getInstance().getConfigId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(mVersion) ? "" : mVersion);
            constantFloat(-685906139, 1596185367, 0.0546993F, false);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            constantFloat(2040655658, 641629006, 0.9516902F, false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after the try whether it finished or threw, before jsObj is returned.
            UrlUtils.release(jsObj);
        }
        return jsObj;
    }

    public static float constantFloat(int first, int second, float value, boolean flag) {
        return 0.19769084F;
    }

    public static int constantInt(long seed, double first, double second) {
        return -1932835874;
    }

    public static void noOp() {}
}
