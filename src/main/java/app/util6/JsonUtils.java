/*
 * Flattens a JSONObject's top-level entries into a String-to-String map, either in hash order or
 * sorted by key through KeyComparator.
 */
package app.util6;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> result = new HashMap<>();
        Iterator<String> keyIter = jsonObject.keys();
        while (keyIter.hasNext()) {
            String key = keyIter.next();
            // optString turns non-string values into text, so a nested object or a number such as
            // 1 is stored as its string form, "1".
            result.put(key, jsonObject.optString(key));
        }
        return result;
    }

    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> result = jsonToMap(jsonObject);
        // KeyComparator uses String.compareTo, which orders by UTF-16 code units, so "B" sorts
        // before "a".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if (!result.isEmpty()) {
            sortedMap.putAll(result);
        }
        return sortedMap;
    }

    public static class KeyComparator implements Comparator<String> {

        /**
         * The private constructor is still reachable from JsonUtils, so only this class creates
         * comparators even though the type is public.
         */
        private KeyComparator() {}

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }
}
