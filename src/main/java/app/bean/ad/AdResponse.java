/*
 * Holds an ad response as Java-serializable beans: a message, a status code and an originality
 * style at the top level, plus a model whose list holds one entry per ad with its content, width,
 * height and type. The nested types are inner (non-static) classes, so an AdaList or QfqActionInfo
 * can only be created through an enclosing AdResponse instance, and Java serialization of one of
 * them also writes that enclosing response.
 */
package app.bean.ad;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int originalityStyle;
    private int status;
    /**
     * Public as well as reachable through getModel and setModel; all of these read and write the
     * same reference, since the setter stores the argument as given.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        constantFloat(-2022476968);
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        constantDouble();
    }

    public static boolean alwaysFalse(boolean flag, String text, int number, float value) {
        return false;
    }

    public static float constantFloat(int value) {
        return 0.8883688F;
    }

    public static double constantDouble() {
        return 0.6018665253024928;
    }

    /**
     * Wraps the ad list; setAdsList stores the caller's list itself, so later changes to that list
     * show through getAdsList.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static String emptyText() {
            return "";
        }

        public static String emptyTextOf(float value) {
            return "";
        }
    }

    /**
     * One ad item; width and height are plain ints with no range check, so zero or negative values
     * pass through unchanged.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            noOp("", false, "");
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            emptyText("");
        }

        public void setWidth(int width) {
            this.width = width;
            noOp("", false, "");
        }

        public static void noOp(String text, boolean flag, String other) {}

        public static String emptyText(String text) {
            return "";
        }

        public static int constantInt(float value, boolean flag) {
            return -1850750002;
        }

        public static long constantLong(long value, float ratio, int count) {
            return -6572420674493206019L;
        }
    }
}
