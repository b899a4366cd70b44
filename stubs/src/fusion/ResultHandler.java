// Stand-in for the Alicom Fusion Auth SDK's result handle (number verification SDK, not served).
package fusion;

public interface ResultHandler {
    void setResult(boolean success);
}
