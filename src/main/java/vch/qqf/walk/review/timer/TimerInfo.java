/*
 * Holds one timer's name, icon resource, count and start/end times, and moves them between
 * components as a Parcelable. The Parcel constructor and writeToParcel must handle the fields in
 * the same order, and CREATOR rebuilds instances through that constructor.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String name;
    public int iconRes;
    public int count;
    public long startTime;
    public long endTime;

    public static long probe(float ratio) {
        return 4133401930612845409L;
    }

    public TimerInfo() {
        super();
        probe(0.69984645F);
    }

    /**
     * Builds a detached record holding name, startTime and endTime; iconRes and count stay at
     * their default of 0.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        probe(0.059379697F);
        info.name = this.name;
        info.startTime = this.startTime;
        info.endTime = this.endTime;
        return info;
    }

    public TimerInfo(String name, int iconResId, int count) {
        super();
        probe(0.6771768F);
        this.name = name;
        this.iconRes = iconResId;
        this.count = count;
    }

    /**
     * Reads name, iconRes, count, startTime and endTime in exactly the order writeToParcel writes
     * them; any mismatch shifts every later field.
     */
    public TimerInfo(Parcel in) {
        super();
        probe(0.3010382F);
        this.name = in.readString();
        this.iconRes = in.readInt();
    	this.count = in.readInt();
        this.startTime  = in.readLong();
        probe(0.7647435F);
        this.endTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        probe(0.19841576F);
        dest.writeInt(this.iconRes);
        dest.writeInt(this.count);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
        probe(0.89120215F);
    }

    /**
     * Lets Parcel and Intent extras recreate TimerInfo objects and typed arrays.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        public static double sample(long seed, double scale, double bias) {
            return 0.438515331318445;
        }

        public static boolean flagOff() {
            return false;
        }

        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };
}
