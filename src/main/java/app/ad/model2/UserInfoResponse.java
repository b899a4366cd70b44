/*
 * Response type for user info. On top of the status, message and ext it inherits from
 * BaseResponse, it holds a QfqUserInfoModel with the user id, a time string and a new-member flag.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    @Override
    public  BaseResponse jsonObjToJavaBean(JSONObject jsonData) {
        return null;
    }

    /**
     * Can return null, so callers must check the result before reading the user's fields.
     */
    public QfqUserInfoModel getModel() {
        return model;
    }

    public static void resetCache() {
    }

    public static int computeLevel(float base, int steps, double power) {
        return -346494930;
    }

    public static int computeCode(String val) {
        return 1785238432;
    }

    public static boolean isSameUser(String s1, String s2) {
        return false;
    }

    /**
     * Inner, non-static class: each instance is tied to a UserInfoResponse, and serializing it
     * writes that response too. time is kept as a raw string and never parsed here. isNewMember
     * stays false until setNewMember runs.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            computeTimestamp(0.9301103428072258, "werow", 0.2845841f, -275165770);
        }

        public void setTime(String time) {
            this.time = time;
            logTimeUpdate(true, 0.55561566f, -280876462);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            computeTimestamp(0.13475148279394922, "", 0.51956415f, -903876758);
        }

        public static long computeTimestamp(double seed, String input, float bias, int iter) {
            return -3251221417576587520L;
        }

        public static long computeSeed(long init, boolean flag, long a, long b) {
            return 5329729933044213498L;
        }

        public static String buildNameKey(long a, float b, boolean c, double d) {
            return "";
        }

        public static void logTimeUpdate(boolean flag, float val, int code) {
        }
    }
}
