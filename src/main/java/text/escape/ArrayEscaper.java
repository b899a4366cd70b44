/*
 * Escapes strings using a per-character replacement table and a safe code point range: table
 * entries win, code points inside the range pass through, and the rest go to the subclass's
 * getReplacement. escape(String) returns its input itself when no char needs work, and otherwise
 * passes the string and the first such index to escapeSlow. nextEscapeIndex applies the same char
 * test and returns that index, or end when no char matches.
 */
package text.escape;

import java.util.Map;

import base.Preconditions;
import markers.ApiMarker;
import markers.TypeMarker;
import nullness.MaybeNull;

@ApiMarker
@TypeMarker
public abstract class ArrayEscaper extends UnicodeEscaper {
    private final char[][] replacements;
    private final int replacementCount;
    private final int safeMinCodePoint;
    private final int safeMaxCodePoint;
    private final char safeMinChar;
    private final char safeMaxChar;
    public ArrayEscaper(Map<Character, String> replacementMap, int safeMin, int safeMax, @MaybeNull String unsafeReplacement) {
        this(ArrayBasedEscaperMap.create(replacementMap), safeMin, safeMax, unsafeReplacement);
    }
    public ArrayEscaper(ArrayBasedEscaperMap table, int safeMin, int safeMax, @MaybeNull String unsafeReplacement) {
        Preconditions.checkNotNull(table);
        replacements = table.getReplacementArray();
        replacementCount = replacements.length;
        // An inverted range becomes min Integer.MAX_VALUE and max -1, so no code point counts as
        // safe.
        if (safeMax < safeMin) {
            // If the range specified is not valid then disable
            safeMin = Integer.MAX_VALUE;
            safeMax = -1;
        }
        safeMinCodePoint = safeMin;
        safeMaxCodePoint = safeMax;
        // 对于超出char范围的字符,其在safeMinChar和safeMaxChar的范围外,后续会走escapeSlow方法
        if (safeMin >= Character.MIN_HIGH_SURROGATE) {
            // A safeMin at or above 0xD800 empties the char window (min 0xFFFF, max 0), so every
            // char fails the fast test.
            safeMinChar = Character.MAX_VALUE;
            safeMaxChar = Character.MIN_VALUE;
        } else {
            safeMinChar = (char) safeMin;
            // Example: safeMin 0x20 and safeMax 0x10FFFF give a window of 0x20..0xD7FF, so
            // surrogate chars always fail the fast test.
            safeMaxChar = (char) Math.min(safeMax, Character.MIN_HIGH_SURROGATE - 1);
        }
    }
    @Override
    public final String escape(String s) {
        Preconditions.checkNotNull(s);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // A char needs escaping if the table has an entry for it or it lies outside the char
            // window.
            if ((c < replacementCount && replacements[c] != null)
                || c > safeMaxChar
                || c < safeMinChar) {
                return escapeSlow(s, i); // 超出char范围的字符,都走escapeSlow
            }
        }
        return s;
    }
    public abstract char[] getReplacement(int cp);
    @Override
    public final char[] escape(int cp) {
        if (cp < replacementCount) {
            char[] chars = replacements[cp];  // 如果有替换处理的字符,直接进行替换
            if (chars != null) {
                return chars;
            }
        }
        if (cp >= safeMinCodePoint && cp <= safeMaxCodePoint) {
            return null;
        }
        /*超出安全区间,进行替换*/
        return getReplacement(cp);
    }
    @Override
    public final int nextEscapeIndex(CharSequence csq, int start, int end) {
        int i = start;
        for (; i < end; i++) {
            char c = csq.charAt(i);
            if ((c < replacementCount && replacements[c] != null)
                || c > safeMaxChar
                || c < safeMinChar) {
                break;
            }
        }
        return i;
    }
}
