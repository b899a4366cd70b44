// Stand-in for the vivo ad SDK: a splash load or show error.
package adrequest;

public class AuthClient {
    public int getErrorCode() {
        return 0;
    }

    public String getErrorMessage() {
        return "";
    }
}
