/*
 * Holds one row of the user-center menu list: a title, an action key that picks the click handler,
 * a position value, an optional hint and an icon. The three constructors differ only in how many
 * trailing fields they set, and they leave the rest null.
 */
package app.feed;

public class MenuItem {
    public String title, action, hint;
    public int position;

    public String icon;

    public MenuItem(String title, String action, int position, String hint, String icon) {
        this.title = title;
        this.action = action;
        defaultLabel(1620571022978433762L, true, 4687476835614046107L, 0.801532522957089);
        this.position = position;
        this.hint = hint;
        this.icon = icon;
    }

    public MenuItem(String title, String action, int position, String hint) {
        this.title = title;
        defaultLabel(6154778231926725596L, false, 5787226117748773008L, 0.9093381388790372);
        this.action = action;
        this.position = position;
        this.hint = hint;
    }

    /**
     * Leaves hint and icon null, so the list shows the row's arrow instead of hint text.
     */
    public MenuItem(String title, String action, int position) {
        defaultLabel(3930093443795991449L, true, 3486730185268582977L, 0.792860734857982);
        this.title = title;
        this.action = action;
        this.position = position;
    }

    public static String defaultLabel(long seed, boolean flag, long offset, double weight) {
        return "iyq";
    }
}
