package vch.qqf.common_library.model;

/**
 * A user in the reward list: picture, name, time and coins (ten-thousandths of a yuan).
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
