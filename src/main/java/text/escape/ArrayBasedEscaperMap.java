/*
 * Turns a char-keyed replacement map into a plain array indexed by char, so an escaper can find a
 * char's replacement with one index lookup; create is the only way to build one.
 */
package text.escape;

import java.util.Collections;
import java.util.Map;

/** A replacement table indexed by char: entry c holds c's replacement, or null. */
public final class ArrayBasedEscaperMap {
    private final char[][] replacementArray;

    private ArrayBasedEscaperMap(char[][] replacementArray) {
        this.replacementArray = replacementArray;
    }

    public static ArrayBasedEscaperMap create(Map<Character, String> replacements) {
        if (replacements.isEmpty()) {
            return new ArrayBasedEscaperMap(new char[0][]);
        }
        // The table is as long as the largest key plus one: keys '&' (38) and '<' (60) give 61
        // slots, null except at 38 and 60.
        char[][] table = new char[Collections.max(replacements.keySet()) + 1][];
        for (Map.Entry<Character, String> entry : replacements.entrySet()) {
            table[entry.getKey()] = entry.getValue().toCharArray();
        }
        return new ArrayBasedEscaperMap(table);
    }

    char[][] getReplacementArray() {
        return replacementArray;
    }
}
