/*
 * Converts a JSONObject's top-level entries into a String map, either in hash order or sorted by
 * key through a TreeMap.
 */
package app.cache3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    /**
     * Each value goes through optString, so numbers, booleans and nested objects are stored in
     * their string form; keys are unique in a JSONObject, so no entry overwrites another.
     */
    public static Map<String, String> jsonToMap(JSONObject jObject) {
        Map<String, String> map = new HashMap<String, String>();
        Iterator<String> keys = jObject.keys();

        while (keys.hasNext()) {
            String key = keys.next();
            String value = jObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static Map<String, String> jsonToSortedMap(JSONObject jObject) {
        Map<String, String> result = jsonToMap(jObject);
        // An empty object yields null here rather than an empty map, so callers must check for
        // null.
        if(result == null || result.isEmpty()){
            return null;
        }
        Map<String,String> sortedMap = new TreeMap<String, String>(
                new StringKeyComparator());

        sortedMap.putAll(result);

        return sortedMap;
    }

    /**
     * Plain String.compareTo ordering by UTF-16 code units, so "B" sorts before "a" and "b"; the
     * private constructor limits instantiation to JsonMapUtil.
     */
    public static
    class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {}

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }
}
