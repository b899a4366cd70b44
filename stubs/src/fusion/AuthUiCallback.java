// Stand-in for the Alicom Fusion Auth SDK's UI callback (number verification SDK, not served).
package fusion;

public interface AuthUiCallback {
}
