// Stand-in for the Alicom Fusion Auth SDK's token holder (number verification SDK, not served).
package token;

public class AuthInfo {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
