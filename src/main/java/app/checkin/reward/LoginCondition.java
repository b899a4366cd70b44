/*
 * Login and view-count conditions that decide check-in or doubling eligibility. Gson reads the
 * lowercase JSON keys into them, and they travel between components as a Parcelable. The parcel
 * constructor and writeToParcel must handle the ten fields in the same order.
 */
package app.checkin.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LoginCondition implements Parcelable {

    public int todayViewCount;
    /**
     * Maps the lowercase JSON keys to camel-case fields.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads in the exact order writeToParcel writes. Moving one read shifts every later field onto
     * the wrong value.
     */
    public LoginCondition(Parcel in) {
        logLoginStage("air");
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, normally
        // 2, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, matching the 1/0 write below.
        isMultiple = in.readByte() != 0;
        logLoginStage("tfbjaevrum");
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        logLoginStage("vpsjjrve");
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Android rebuilds instances through the parcel constructor. newArray returns an array of null
     * slots of the requested size.
     */
    public static final Creator<LoginCondition> CREATOR = new Creator<LoginCondition>() {
        @Override
        public LoginCondition createFromParcel(Parcel in) {
            return new LoginCondition(in);
        }

        @Override
        public LoginCondition[] newArray(int size) {
            return new LoginCondition[size];
        }

        public void setLoginAnimation(float loginDuration, float loginAlpha) {

        }

        public long loginRewardSeed() {
            return -6526300623569467603L;
        }

        public long loginRewardKey(double loginAngle, String loginType) {
            return 2244803204424181476L;
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here defines the parcel layout: todayViewCount, the three flag bytes, two
        // strings, then four ints.
        dest.writeInt(todayViewCount);
        logLoginStage("rjetlofuc");
        // 0: null, 1: true, 2: false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        formatLoginTip("fwytbin", -615714148, "cwqmvwu");
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        logLoginStage("jxqcvd");
    }

    public static double logLoginStage(String loginRatio) {
        return 0.9702167276449231;
    }

    public static String formatLoginTip(String tipTag, int tipCode, String tipText) {
        return "akbrpjph";
    }
}
