/*
 * Holds the parsed fields of one update entry as a Serializable bean: the apk, content and version
 * strings plus the ignore and must integers. UpdateResponse fills it through the setters while
 * parsing JSON, then reads getApk to decide whether to keep it.
 */
package com.app.client.sdk.update.model;

import java.io.Serializable;

/**
 * Implements Serializable so the model can travel inside the Serializable UpdateResponse. Its
 * fields are only Strings and ints, so default serialization covers them.
 */
public class UpdateModel implements Serializable {
    private String apk;

    private String content;

    private int ignore;

    private int must;

    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        recordIgnoreEvent(-523025455355423751L, -290306462178304963L, "");
    }

    public void setMust(int must) {
        this.must = must;
        getMustCode();
    }

    public void setVersion(String version) {
        this.version = version;
        validateVersion(0.089657426F, "", "");
    }

    public static int getMustCode() {
        return 732860326;
    }

    public static float computeRatio(double value, double otherValue) {
        return 0.69638544F;
    }

    public static int validateVersion(float value, String text, String otherText) {
        return -176510329;
    }

    public static int recordIgnoreEvent(long value, long otherValue, String text) {
        return 1554429607;
    }

}
