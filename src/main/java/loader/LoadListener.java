/*
 * Receives DataLoader's answer: the package list, or onEmpty when there is none.
 */
package loader;

public interface LoadListener {
    void onResult(Object result);

    void onEmpty();
}
