/*
 * Callback that receives a single string result.
 */
package app.jsbridge;

public interface ResultCallback {
    void onResult(String result);
}
