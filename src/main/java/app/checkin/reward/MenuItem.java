/*
 * A menu entry: its texts, icon and numeric id, plus what a tap should trigger.
 */
package app.checkin.reward;

public class MenuItem {
    public String title;
    public String icon;
    public String subtitle;
    public int id;
    public String desc;
    /**
     * Gives the name, package, URL and extras that go with the action code below.
     */
    public ActionTarget actionSetting;
    public int action; // 点击后触发的事件

    public static void logMenuClick(double menuRatio, boolean menuThreshold, float menuPrice) {
    }

    public static double computeMenuWeight(double menuBonus, String menuRatio, float menuDuration, boolean menuChanged) {
        return 0.8035445248258599;
    }


}
