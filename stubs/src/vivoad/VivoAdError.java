// Stand-in for the vivo ad SDK: a load or show error.
package vivoad;

public class VivoAdError {
    public int getCode() {
        return 0;
    }

    public String getMessage() {
        return "";
    }
}
