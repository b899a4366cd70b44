package vch.qqf.common.loader;

/**
 * Event report loader handed to the sdk info.
 */
public interface QfqReportEventLoader {

    void reportEvent(String page, String event, String param1, String param2);

    void reportEvent(String page, String event, String param1, String param2, String extra);

    void reportEvent(String page, String event, String param1, String param2, String extra, String extra2);
}
