/*
 * Parent of the load listeners; getErrorCode always returns one constant.
 */
package ad.callback;

public interface AdCallbackBase {

    static int getErrorCode(long duration, double start) {
        return -745110748;
    }
}
