package vch.qqf.common_library.model;

/**
 * A product of the lucky draw and the number of its chips the user holds.
 */
public class LuckProductChip {
    public String productPic;
    public String productName;
    public int chipNum;
    public double price;

    public int getChipNum() {
        return chipNum;
    }
}
