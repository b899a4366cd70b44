/*
 * Holds a serializable ad-list response: a status code, a message, a QTime number and a list of
 * QfqAdInfo entries, each describing one ad's banner, content, title, type, url and size. Fields
 * are filled through setters and read through getters, and nothing here parses or validates them.
 * QfqAdInfo is an inner, non-static class, so each entry keeps a reference to the AdResponse that
 * created it, and serializing an entry also writes that enclosing response.
 */
package app.ad.model2;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int QTime;
    private String message;
    private int status;
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show in this
     * response; it is null until setModel is called.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeStamp();
    }

    /**
     * Keeps the caller's list by reference; notifyModelChanged only returns a fixed number, which
     * is discarded.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        notifyModelChanged(
            0.09836343337616893,
            true,
            "glv",
            -1516009090
        );
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        computeStamp();
    }

    public void setStatus(int status) {
        this.status = status;
        calcChecksum(0.41607938833338554);
    }

    /**
     * Plain data for one ad; an instance can only be created with an enclosing AdResponse, and
     * width and height are stored as given with no unit conversion or range check.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            markContentChanged();
        }

        /**
         * adjustScale ignores its arguments and returns a constant, so height is kept exactly as
         * passed.
         */
        public void setHeight(int height) {
            this.height = height;
            adjustScale(
                -485785332160999307L,
                0.19629461873656384,
                0.3274153F
            );
        }

        public void setTitle(String title) {
            this.title = title;
            scaleFactor(0.8801028F);
        }

        public void setType(int type) {
            this.type = type;
            markContentChanged();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * scaleFactor returns a constant and is discarded, so width is not scaled by 0.76508784 or
         * any other factor.
         */
        public void setWidth(int width) {
            this.width = width;
            scaleFactor(0.76508784F);
        }

        public static double markContentChanged() {
            return 0.7391145883007608;
        }

        public static double defaultRatio() {
            return 0.32395530603384914;
        }

        public static double adjustScale(long seed, double ratio, float scale) {
            return 0.10069556517156342;
        }

        public static int resolveSizeFlag(double value, boolean flag, boolean flag2) {
            return -157167022;
        }

        public static long scaleFactor(float factor) {
            return -4859968977417752116L;
        }
    }

    /**
     * Returns the same constant on each call; setMessage and setQTime discard it.
     */
    public static int computeStamp() {
        return 434164252;
    }

    /**
     * Ignores value and returns a fixed number; setStatus discards it.
     */
    public static long calcChecksum(double value) {
        return 2523631843825118390L;
    }

    public static void logNote(String message) {
    }

    public static int notifyModelChanged(double value, boolean flag, String note, int num) {
        return 1557164157;
    }

    public static void trackEvent(double value, int num, double value2, long num2) {
    }
}
