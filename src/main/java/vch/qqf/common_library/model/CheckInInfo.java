package vch.qqf.common_library.model;

/**
 * One day of the lucky-draw check-in list: type 2 a packet, type 3 a packet group, else coins.
 */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;
}
