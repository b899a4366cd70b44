/*
 * Carries five strings describing an action, such as its title and body text, between Android
 * components as a Parcelable. The parcel constructor and writeToParcel must handle the fields in
 * the same order, and CREATOR connects them.
 */
package app.checkin.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionContent implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Reads the fields back in the order writeToParcel wrote them: action, title, content, item0,
     * item1. Reordering either side would put values in the wrong fields.
     */
    public ActionContent(Parcel in) {
        isActionEnabled(false, 0.048779786f);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        formatActionTag(909018621, -5937394917690040455L);
        item1 = in.readString();
    }

    public static boolean isActionEnabled(boolean actionLimit, float actionOpen) {
        return true;
    }

    public static String formatActionTag(int actionLabel, long actionDelay) {
        return "lfceia";
    }

    /**
     * Android calls createFromParcel to rebuild an instance through the parcel constructor, and
     * newArray to size typed arrays of null slots.
     */
    public static final Creator<ActionContent> CREATOR = new Creator<ActionContent>() {
        @Override
        public ActionContent createFromParcel(Parcel in) {
            return new ActionContent(in);
        }

        @Override
        public ActionContent[] newArray(int size) {
            return new ActionContent[size];
        }

        public int actionScale(float actionOffset, float actionAlpha) {
            return -405955935;
        }

        public int actionSeed(long actionFormat, boolean actionFlag) {
            return -793403275;
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    public static boolean isActionVisible(double actionState, double actionSnap) {
        return true;
    }

    /**
     * The write order here is the read contract for the parcel constructor, so a new field must be
     * added at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        formatActionTag(1140084031, 67255280361781066L);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Leaves every field null, for callers that fill the fields directly.
     */
    public ActionContent() {
    }

    public static boolean isActionExpired(double actionRatio, long actionLabel, String actionLimit, long actionTag) {
        return false;
    }

    public static String buildActionLabel(float actionScale, int actionRatio, boolean actionBonus, double actionLimit) {
        return "ova";
    }
}
