package text.escape;

import java.util.Map;

/**
 * A char escaper over a replacement table and a safe range: a char with a table entry gets it, a
 * char in the range stays, any other goes to escapeUnsafe.
 */
public abstract class ArrayBasedCharEscaper extends CharEscaper {
    private final char[][] replacements;
    private final char safeMin;
    private final char safeMax;

    protected ArrayBasedCharEscaper(Map<Character, String> replacementMap, char safeMin, char safeMax) {
        this.replacements = ArrayBasedEscaperMap.create(replacementMap).getReplacementArray();
        if (safeMax < safeMin) {
            // an empty range: nothing is safe
            safeMax = Character.MIN_VALUE;
            safeMin = Character.MAX_VALUE;
        }
        this.safeMin = safeMin;
        this.safeMax = safeMax;
    }

    @Override
    public final char[] escape(char c) {
        if (c < replacements.length && replacements[c] != null) {
            return replacements[c];
        }
        if (c >= safeMin && c <= safeMax) {
            return null;
        }
        return escapeUnsafe(c);
    }

    public abstract char[] escapeUnsafe(char c);
}
