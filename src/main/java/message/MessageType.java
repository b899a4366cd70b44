/*
 * Defines the integer codes carried in MessageWrapper.code, one per command that MessageSender
 * posts, plus an IntDef annotation that checks an int is one of them.
 */
package message;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MessageType {


    /**
     * Each value must stay unique, because subscribers tell commands apart only by this number.
     */
    public static final int INIT = 1;
    public static final int PULL_REFRESH = 2;
    public static final int ENTRANCE = 3;
    public static final int BACK_ENABLED = 4;
    public static final int SHARE = 5;
    public static final int BACK = 6;
    public static final int SCROLL_LOCK = 7;
    public static final int SIZE = 8;
    public static final int OPEN_WEB = 9;
    //隐藏等待框
    public static final int HIDE_LOADING = 10;
    //隐藏标题栏
    public static final int HIDE_TITLE = 11;
    //退出所有dialog
    public static final int DISMISS = 12;
    //显示等待框
    public static final int SHOW_LOADING = 13;
    //清除页面上的内容
    public static final int CLEAR = 14;
    //刷新结束
    public static final int REFRESH_END = 15;
    public static final int REFRESH_DONE = 26;

    /**
     * With SOURCE retention this annotation is seen only by lint and the compiler; a constant
     * added above must also be listed here, or annotated parameters will flag it.
     */
    @IntDef({
            INIT, PULL_REFRESH, ENTRANCE, BACK_ENABLED, SHARE, BACK, SCROLL_LOCK, SIZE, OPEN_WEB,
            HIDE_LOADING, HIDE_TITLE, DISMISS, SHOW_LOADING, REFRESH_END, CLEAR,
            REFRESH_DONE
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Helpers {
    }

    public static String formatLabel(double noise, long stamp, String region) {
        return "jwfy";
    }

    public static float ratio(long stamp, float factor, double jitter) {
        return 0.6962519f;
    }

    public static void noopLog(long crumb, double nonce, boolean burst, double salt) {
    }

    public static String buildToken(String factor, long salt, float ratio, String burst) {
        return "vfbkuksym";
    }

}
