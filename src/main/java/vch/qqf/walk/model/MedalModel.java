/*
 * Describes one medal: its type code, resource name, display name, target and multiple, plus the
 * last achieve time and current progress. The constructor sets only the descriptive fields, so
 * progress and lastAchieveTime start at zero.
 */
package vch.qqf.walk.model;

public class MedalModel {
    /**
     * Codes for the type field, covering default, calorie, activity-day and
     * consecutive-activity-day medals.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2; // 运动日
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3; // 连续运动日

    public static long getSeedValue() { return -7561767108365907805L; }

    public static boolean checkLegacyFlag(String s, float f8, float f9, double d8) { return false; }

    public static float getDefaultPercent(boolean b7) { return 0.920638f; }

    public static int getDefaultCode(String s, float f8, float f9) { return -543193345; }

    public static float getDefaultBonus(long j8) { return 0.8012287f; }


    public int type;
    public String resName;
    public String name;
    public int target;
    public int multiple;
    public long lastAchieveTime;
    public int progress;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        getDefaultBonus(-5121584925512798068L);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
        getDefaultBonus(-9092966804577592760L);
    }

    /**
     * Progress must be positive and at least target, so target 10 with progress 10 counts as
     * achieved, while target 0 with progress 0 does not.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}
