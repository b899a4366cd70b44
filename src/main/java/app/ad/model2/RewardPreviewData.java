/*
 * Response type that carries one reward preview model, whose only content is a list of
 * UserCoinInfo entries. The model's constructor starts with an empty ArrayList, so getRewardList
 * returns a list rather than null until setRewardList replaces it. jsonObjToJavaBean returns null
 * for any input.
 */
package app.ad.model2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewData extends BaseResponse{
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static String formatLabel(String prefix, long value) {
        return "cdrjidkf";
    }

    public static int computeCount(long seed, int index, boolean flag, int limit) {
        return 787590295;
    }

    @Override
    public  BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so it is created from an existing RewardPreviewData instance.
     */
    public class QfqRewardPreviewModel {
        private List<UserCoinInfo> list;

        public QfqRewardPreviewModel() {
            logEvent("jxjevjwb", false);
            list=new ArrayList<>();
        }

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list itself, so later changes made through either reference show in
         * both; passing null makes getRewardList return null.
         */
        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;
            checkRewards(0.6308591f, "dmmuwnv");
        }

        public static double logEvent(String name, boolean flag) {
            return 0.7109568603970029d;
        }

        public static int hashKey(String key) {
            return -1666129444;
        }

        public static boolean checkRewards(float threshold, String tag) {
            return false;
        }
    }
}
