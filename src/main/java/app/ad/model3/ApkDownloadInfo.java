/*
 * Carries four strings and two ints between Android components as a Parcelable. The two direct
 * constructors differ only in whether disAutoInstall is passed in or set to 0, while the Parcel
 * constructor and writeToParcel rebuild and flatten an instance. Those two must handle the fields
 * in the same sequence, four strings and then two ints, or values land in the wrong fields on the
 * receiving side.
 */
package app.ad.model3;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    /**
     * Used by the Android framework to recreate instances from a Parcel, by delegating to the
     * Parcel constructor, and to allocate typed arrays of the given size.
     */
    public static final Parcelable.Creator<ApkDownloadInfo> CREATOR = new Parcelable.Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel parcel) {
            return new ApkDownloadInfo(parcel);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

        public static String padValue(String s, int i) {
            return "";
        }

        public static long defaultId() {
            return -5590266399831573175L;
        }

        public static void setVerbose(boolean z) {}
    };
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Sets disAutoInstall to 0; the six-argument constructor is the way to pass a different value.
     */
    public ApkDownloadInfo( String pkUrl, String pkName, String pgCallback, String jsonOpt,
            int progress) {
        ApkDownloadInfo.logTag("", 7436279020155290429L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        sleepQuietly(0.36753375781915154);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,
            int progress, int disAutoInstall) {
        formatOption(0.7681095f, -363191889);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logTag("pliba", -7530929524562834565L);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the sequence writeToParcel writes; readString returns null where a null
     * string was written, so any string field may come back null.
     */
    public ApkDownloadInfo(Parcel in) {
        formatOption(0.27656335f, 766197902);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        formatOption(0.73689604f, -259525894);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public static String formatOption(float f, int i) {
        return "";
    }

    public static void sleepQuietly(double d) {}

    public static void logTag(String s, long l) {}

    /**
     * Returning 0 signals that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A new field has to be written here and read in the Parcel constructor at the same position,
     * or every later value shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        sleepQuietly(0.7734981344365961);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        logTag("", 2099871970404284729L);
        dest.writeInt(disAutoInstall);
    }

}
