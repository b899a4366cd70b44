/*
 * Wraps a match result as a BaseResponse subclass, whose only payload is a MatchModel holding one
 * isMatch flag. The model arrives through setModel, and the flag through MatchModel.setMatch.
 */
package app.ad.model2;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    /**
     * Keeps the given reference; computeMatchCode ignores its four arguments and its result is
     * discarded.
     */
    public void setModel(MatchModel model) {
        this.model = model;
        computeMatchCode(-1951429823,
            21139082,
            1007231543,
            -86983382
        );
    }

    /**
     * Inner class, so a MatchModel can only be created through an enclosing MatchResponse; isMatch
     * is false until setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * checkMatchFlag returns false for any input and its result is unused, so the assignment
         * is the only effect.
         */
        public void setMatch(boolean match) {
            isMatch = match;
            checkMatchFlag(
                "mpmjncqffw",
                0.7181103940227439
            );
        }

        public static boolean checkMatchFlag(String label, double offset) {
            return false;
        }

        public static long matchTimeout() {
            return 5752814392946247165L;
        }

        public static boolean hasMatchSupport() {
            return true;
        }

        public static void resetMatch() {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static int computeMatchCode(int seed, int length, int bias, int limit) {
        return 735365085;
    }
}
