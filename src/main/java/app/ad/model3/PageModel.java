/*
 * Plain serializable holder for one reward pop-up page, with no logic of its own. Its two nested
 * classes carry each button's text, action data and options. This lets the whole page, buttons
 * included, travel as a single Serializable value. Flags such as hasReward, noIntercept and
 * noCache are kept as ints.
 */
package app.ad.model3;

import java.io.Serializable;

/**
 * The page of a reward pop-up (RewardPopupActivity): its text, reward, ad code and the two buttons.
 */
public class PageModel implements Serializable {
    public String title;
    public String desc;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public String adCode;
    public String fromUrl;
    public int noIntercept;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int multipleCount;
    }

    public static class BottomButtonInfo implements Serializable {
        public String text;
        public String text1;
        public String text2;
        public String data;
        public int hasTimer;
        public int time;
    }
}
