package app.webconfig;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * How a web page opens: its url (the action text), title, status bar colour and buttons. Its
 * text form is the page config JSON the web pages read.
 */
public class WebViewConfig {
    private String title;
    private String actionText;
    private String positiveText;
    private String statusbarColor;
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private Class<? extends Activity> targetClass;

    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebViewConfig setActionText(String actionText) {
        this.actionText = actionText;
        return this;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public String getActionText() {
        return actionText;
    }

    /**
     * Name of the bottom tab the page belongs to, or null.
     */
    public String getPositiveText() {
        return positiveText;
    }

    /**
     * The activity that shows the page, or null for the default web page.
     */
    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    /**
     * The page config JSON: toolbar title, status bar colour and buttons.
     */
    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title == null ? "" : title);
            config.put("toolbar", toolbar);
            if (statusbarColor != null) {
                config.put("statusbar", new JSONObject().put("statusbarColor", statusbarColor));
            }
            config.put("buttonInfo", new JSONObject()
                    .put("hasRefresh", hasRefresh)
                    .put("hasBack", hasBack)
                    .put("hasClose", true));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
