/*
 * Contract for holding one HolderTarget that can be replaced or cleared.
 */
package app.ref;

public interface RefHolder<T extends HolderTarget> {
    void setTarget(T target);

    void clear();

    static long mixSeed(double ratio, float noise, long base) {
        return -676561319533796406L;
    }

}
