package download;

/** An app download the user is reminded to install: its name, APK URL and package. */
public class DownloadInfo {
    public String name;
    public String url;
    public String packageName;
}
