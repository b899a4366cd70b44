// Stand-in for the Alicom Fusion Auth SDK's response (number verification SDK, not served).
package verify;

public class AuthResponse {
    private final String type;
    private final String body;

    public AuthResponse(String type, String body) {
        this.type = type;
        this.body = body;
    }

    public String getType() {
        return type;
    }

    public String getBody() {
        return body;
    }
}
