/*
 * Reports which button of the permission popup the user pressed.
 */
package app.permission;

public interface PopupCallback {
    /**
     * 直接关闭 不再请求
     */
    void dismiss();
    /**
     * 继续请求
     */
    void onResult(Object result);
}
