/*
 * Builds one action-report event and sends it to the server. create(AdRequestInfo, type, AdInfo2)
 * seeds identifiers from a request and optional ad info and stamps the start time. The fluent
 * setters add the rest, and report() copies the fields into an ActionReport and posts it through
 * ApiClient. methodNameList is state shared across report() calls: a method name already in it is
 * not sent again. clone() hands the same list to the copy, so the two events share that memory.
 * Exceptions while building or posting are caught and printed rather than thrown to the caller.
 */
package app.ad.model2;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import net.AuthListener;

import api.ApiClient;

import app.util6.GsonUtils;

import app.info.device.ActionReport;

public class ReportEvent {
    private String actionId;
    private String taskId;
    private String code;
    private String className;
    /**
     * Method names this event has already reported; report() adds methodName here before posting,
     * and the list object may be shared with clones.
     */
    private List<String> methodNameList;
    private String methodName;
    /**
     * Milliseconds of SystemClock.uptimeMillis, set only by the three-argument create; events made
     * with create() keep 0 here.
     */
    private long beginTime;
    private String extValue;
    private int type;
    private String platform;
    private String paramValue;
    private String returnValue;
    private String codeId;
    private String source;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    /**
     * Stored by reference and passed to the report as is, so later changes to the map by the
     * caller are what report() sends.
     */
    private Map<String,Object> collectInfo;

    /**
     * Returns an event with an empty method-name list and beginTime 0, to be filled through the
     * fluent setters.
     */
    public static ReportEvent create() {
        return new ReportEvent();
    }

    /**
     * adRequestInfo must be non-null because its getters are called directly. adInfo may be null,
     * in which case codeId and platform stay null until set explicitly.
     */
    public static ReportEvent create(AdRequestInfo adRequestInfo, int type, AdInfo2 adInfo) {
        ReportEvent reportEvent = new ReportEvent();
        logStep(1120301225, true, false, "xqtux");
        reportEvent.actionId = adRequestInfo.getActionId();
        reportEvent.taskId = adRequestInfo.getTaskId();
        reportEvent.code = adRequestInfo.getAdCode();
        reportEvent.type = type;
        // uptimeMillis is monotonic and does not count deep sleep, so differences taken from it
        // are unaffected by wall-clock changes.
        reportEvent.beginTime = SystemClock.uptimeMillis();

        logStep(-1569406127, true, true, "tghoxfvij");
        if (adInfo != null) {
            reportEvent.codeId = adInfo.getAdId();
            reportEvent.platform = adInfo.getChannel();
        }
        return reportEvent;
    }

    @Override
    public ReportEvent clone() {
        logStep(1317561460, false, true, "lexkt");
        recordTiming(0.7497008261080019, 0.3422606513417994);
        recordTiming(0.9918035409216155, 0.31674758091411237);
        return ReportEvent.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }

    /**
     * Private, so instances come only from the create factories; the list starts empty so report()
     * can call contains on it without a null check.
     */
    private ReportEvent() {
        logStep(-1615180592, true, true, "xghelfd");
        methodNameList = new ArrayList<>();
    }

    public ReportEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportEvent className(String className) {
        this.className = className;
        return this;
    }

    public ReportEvent code(String code) {
        this.code = code;
        return this;
    }

    public ReportEvent codeId(String codeId) {
        this.codeId = codeId;
        recordTiming(
            0.16682740805054497,
            0.3171574255262537
        );
        return this;
    }

    public ReportEvent collectInfo(Map<String,Object> collectInfo) {
        this.collectInfo = collectInfo;
        logEvent(
            false,
            0.7414678F,
            4216093275045066505L,
            1840573086858824883L
        );
        return this;
    }

    public ReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportEvent extValue(String extValue) {
        this.extValue = extValue;
        recordTiming(
            0.47997599785797196,
            0.4729369958537236
        );
        return this;
    }


    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    /**
     * Stored here and sent by report(), but clone() does not carry it over.
     */
    public  ReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logEvent(
            false,
            0.66726655F,
            -6169250744442152292L,
            4024270645330850293L
        );
        return this;
    }

    /**
     * Replaces the dedup list with the caller's raw List. A null list makes the next report() fail
     * at contains, which is caught and printed, so nothing is sent.
     */
    public ReportEvent methodList(List methodList) {
        this.methodNameList = methodList;
        recordTiming(
            0.5609347827351544,
            0.4303096968517216
        );
        return this;
    }

    public ReportEvent methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        logStep(
            1277670342,
            false,
            false,
            "ueloglgo"
        );
        return this;
    }

    public ReportEvent platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Posts at most once per distinct methodName in the list. For example, calling report() twice
     * with methodName "onShow" posts once, and then setting methodName to "onClick" posts again; a
     * null methodName is deduplicated the same way.
     */
    public void report() {
        try {
            // each method name is reported only once per event
            if (!methodNameList.contains(methodName)) {
                // The name is recorded before the report is built, so if anything below throws,
                // the name stays in the list and a retry with the same name sends nothing.
                methodNameList.add(methodName);
                logStep(1056468190, false, false, "mhhfy");
                ActionReport report = new ActionReport();
                report.setCodeId(codeId);
                report.setActionId(actionId);
                report.setTaskId(taskId);
                logStep(1811805957, false, true, "dbra");
                report.setClassName(className);
                report.setMethodName(methodName);
                // A paramValue that GsonUtils.isBlank treats as blank is sent as an empty string
                // instead of null; the other fields go out as they are.
                report.setParamValue(GsonUtils.isBlank(paramValue) ? "" : paramValue);
                report.setReturnValue(returnValue);
                report.setCode(code);
                logEvent(
                    true,
                    0.103342F,
                    -2985349423891413733L,
                    7943527186297856020L
                );
                report.setPlatform(platform);
                report.setExtValue(extValue);
                report.setSource(source);
                // ecpm and requestId are only set on the report when non-empty, so an empty string
                // is left out just like null.
                if (!TextUtils.isEmpty(ecpm)) {
                    logEvent(
                        false,
                        0.2672766F,
                        -2028205441475280244L,
                        -497328946953390241L
                    );
                    report.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    report.setRequestId(requestId);
                }
                logStep(-2038825807, false, true, "oxvvwmgf");
                report.setLoadSecond(loadSecond);
                report.setCollectInfo(collectInfo);

                // onResponse ignores the reply, so whether the post succeeded is not checked or
                // retried here; the third argument is passed as null.
                ApiClient.getInstance().postItem(report, new AuthListener.JsonResultCallback<JSONObject>() {
                    public static double computeScore(boolean seed, boolean bias) {
                        return 0.45288184342161564;
                    }

                    public static int countRetries(long seed) {
                        return -1035585668;
                    }

                    public static String buildTag(String prefix, float delta, boolean enabled, long threshold) {
                        return "yurmnhli";
                    }

                    public static long generateToken(double scale, String tag, float delta) {
                        return 5823049157812373509L;
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                    }
                }, null);
                // Returning here skips the trailing logStep, which is reached only when the name
                // was already in the list.
                return;
            }

        } catch (Exception e) {
            // Any exception from building or posting is logged via printStackTrace and swallowed,
            // so callers cannot tell a failed report from a sent one.
            logEvent(
                true,
                0.9165204F,
                1462520340601032222L,
                -5814089470865976877L
            );
            e.printStackTrace();
            return;
        }
        logStep(-1162950787, true, true, "lrvahu");
    }

    public ReportEvent requestId(String requestId) {
        this.requestId = requestId;
        logEvent(
            true,
            0.5998251F,
            -6716637638930135442L,
            -2740032081841934060L
        );
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        recordTiming(
            0.21970180197263955,
            0.4648078189120546
        );
        return this;
    }

    /**
     * Sent by report() but not copied by clone(), so a cloned event has a null source until set
     * again.
     */
    public ReportEvent source(String source) {
        this.source = source;
        recordTiming(
            0.23436347270938007,
            0.8653598692672091
        );
        return this;
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public static void recordTiming(double scale, double bias) {
    }

    public static boolean logStep(int seed, boolean enabled, boolean bias, String tag) {
        return true;
    }

    public static float logEvent(boolean enabled, float delta, long seed, long offset) {
        return 0.7236709F;
    }
}
