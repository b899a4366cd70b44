/*
 * Response type that wraps one NormalModel holding five integer reward settings: times, turn, due,
 * slide and interval. The JSON conversion override returns null, so a model reaches this class
 * only through setModel. Helpers in both classes return fixed values and keep no state.
 */
package app.ad.model2;

import org.json.JSONObject;

public class NormalRewardData extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeRate(133549567, false, -693947041);
    }

    public static String buildLabel(float ratio, String prefix, long value, String suffix) {
        return "qcrcfrm";
    }

    public static long seedLong() {
        return -2524265929237810369L;
    }

    public static float computeRate(int count, boolean flag, int limit) {
        return 0.7164096f;
    }

    /**
     * Callers get null for every input, so they must not use the return value as a parsed
     * response.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner (non-static) class, so each instance needs an enclosing NormalRewardData and is
     * created as outer.new NormalModel(); all five ints start at zero.
     */
    public class NormalModel {
        private int times;
        private int turn;
        private int due;
        private int slide;
        private int interval;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            cacheKey();
        }

        public void setTimes(int times) {
            this.times = times;
            cacheKey();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            formatSlot("bqp", -5703067254649929152L, 0.09483027201727112d, true);
        }

        public static String cacheKey() {
            return "dxmpn";
        }

        public static String formatSlot(String name, long seed, double ratio, boolean flag) {
            return "lmxvx";
        }
    }
}
