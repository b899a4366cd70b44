package text.escape;

/**
 * An escaper that replaces whole code points, surrogate pairs included: escape(int) gives the
 * replacement, or null to keep the code point.
 */
public abstract class UnicodeEscaper extends Escaper {
    public abstract char[] escape(int cp);

    @Override
    public String escape(String string) {
        int end = string.length();
        int index = nextEscapeIndex(string, 0, end);
        return index == end ? string : escapeSlow(string, index);
    }

    /** The index of the first code point in [start, end) that escape changes, or end. */
    public int nextEscapeIndex(CharSequence csq, int start, int end) {
        int index = start;
        while (index < end) {
            int cp = codePointAt(csq, index, end);
            if (cp < 0 || escape(cp) != null) {
                break;
            }
            index += Character.charCount(cp);
        }
        return index;
    }

    /** Escapes s from index on, where the first code point to change lies. */
    protected final String escapeSlow(String s, int index) {
        int end = s.length();
        StringBuilder out = new StringBuilder(end + 16);
        int unescaped = 0;
        while (index < end) {
            int cp = codePointAt(s, index, end);
            if (cp < 0) {
                throw new IllegalArgumentException("Trailing high surrogate at end of input");
            }
            char[] escaped = escape(cp);
            int next = index + Character.charCount(cp);
            if (escaped != null) {
                out.append(s, unescaped, index).append(escaped);
                unescaped = next;
            }
            index = nextEscapeIndex(s, next, end);
        }
        return out.append(s, unescaped, end).toString();
    }

    /** The code point at index, or -1 for a high surrogate with nothing after it before end. */
    private static int codePointAt(CharSequence seq, int index, int end) {
        char c = seq.charAt(index);
        if (Character.isHighSurrogate(c)) {
            if (index + 1 >= end) {
                return -1;
            }
            char low = seq.charAt(index + 1);
            if (Character.isLowSurrogate(low)) {
                return Character.toCodePoint(c, low);
            }
            throw new IllegalArgumentException("Unpaired high surrogate at index " + index);
        }
        if (Character.isLowSurrogate(c)) {
            throw new IllegalArgumentException("Unpaired low surrogate at index " + index);
        }
        return c;
    }
}
