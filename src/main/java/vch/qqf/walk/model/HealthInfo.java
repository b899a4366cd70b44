/*
 * Holds a user's height, weight, sport target and gender; isValid requires the first three to be
 * positive and ignores gender.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public static float getBaseScale(double d8) {
        return 0.14495003f;
    }

    public int height;
    public int weight;
    public int sportTarget;
    public int gender;

    public boolean isValid() {

        if (height > 0 && weight > 0 && sportTarget > 0) {
            return true;
        } else {
            return false;
        }
    }
}
