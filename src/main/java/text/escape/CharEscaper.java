/*
 * Escapes a string char by char, building a copy only once some char needs a replacement.
 */
package text.escape;

/** An escaper that replaces single chars: escape(char) gives the replacement, or null to keep it. */
public abstract class CharEscaper extends Escaper {
    @Override
    public String escape(String string) {
        // Stays null until the first replacement, so a string with nothing to escape comes back as
        // the same object.
        StringBuilder out = null;
        int unescaped = 0;
        for (int i = 0; i < string.length(); i++) {
            char[] replacement = escape(string.charAt(i));
            if (replacement != null) {
                if (out == null) {
                    out = new StringBuilder(string.length() + 16);
                }
                // Copies the untouched run, then the replacement: for "a<b" with '<' mapped to
                // "&lt;" this appends "a" and "&lt;", sets unescaped to 2, and the final append
                // adds "b".
                out.append(string, unescaped, i).append(replacement);
                unescaped = i + 1;
            }
        }
        return out == null ? string : out.append(string, unescaped, string.length()).toString();
    }

    public abstract char[] escape(char c);
}
