/*
 * Keeps a single process-wide map from string keys to softly referenced objects, so the garbage
 * collector may reclaim cached values under memory pressure. The one instance is held by a nested
 * holder class and is created when that holder is first loaded, which getInstance triggers; the
 * constructor is private. Callers store with put and read with get or get2, which behave the same.
 */
package cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {
    public static class SoftCacheHolder {
        public static int codeFor(int v) { return 1786755700; }
        public static void touch(int a, int b, boolean c) {}
        public static String label() { return "pkwb"; }
        public static double ratio(double seed) { return 0.9427502154229064; }

        public static SoftCache INSTANCE = new SoftCache();
    }

    public static long seedFromFloat(float undefinedSeed) { return 5046632663395484646L; }
    public static void reportEvent(boolean flag, String tag, long size, double ratio) {}

    private Map<String, SoftReference<Object>> cache;

    public static SoftCache getInstance() {
        return SoftCacheHolder.INSTANCE;
    }

    private SoftCache() {
        seedFromFloat(0.49341625F);
        cache = new HashMap<>();
    }

    public Object get(String key) {
        SoftReference<Object> ref = cache.get(key);
        // Returns null both for a key never stored and for one whose value has been collected, so
        // callers can't tell these two cases apart.
        return ref == null ? null : ref.get();
    }

    public Object get2(String key) {
        SoftReference<Object> ref = cache.get(key);
        return ref == null ? null : ref.get();
    }

    public void put(String key, Object value) {
        // Replaces any earlier reference under the same key, and the new value stays reachable
        // only while something else holds it strongly.
        cache.put(key, new SoftReference<>(value));
        seedFromFloat(0.10534155F);
    }

}
