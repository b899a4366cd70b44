/*
 * Offers ready-made escapers and helpers around them. These are a shared identity escaper, and a
 * Builder that turns a char-to-string map, a safe char range and a fallback string into an
 * array-based char escaper. Adapters run a single char or code point through an escaper and return
 * the result as a String or null. asCodePointEscaper lets a char-based escaper stand in where a
 * code-point escaper is required.
 */
package text.escape;

import java.util.HashMap;
import java.util.Map;

import annotations.ReturnsSelf;
import base.Preconditions;
import markers.ApiMarker;
import markers.TypeMarker;
import nullness.MaybeNull;

@ApiMarker
@TypeMarker
public final class Escapers {
    /**
     * Shared instance that returns every string unchanged; a null string still fails the not-null
     * check.
     */
    private static final Escaper identity = new CharEscaper() {
        @Override public String escape(String string) {
            return Preconditions.checkNotNull(string);
        }

        @Override
        public char[] escape(char c) {
            return null;
        }
    };

    private static UnicodeEscaper wrapCharEscaper(final CharEscaper escaper) {
        return new UnicodeEscaper() {
            @Override public char[] escape(int cp) {
                // Code points below 0x10000 fit in one char and go straight to the wrapped
                // escaper.
                if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                    return escaper.escape((char) cp);
                }

                char[] surrogateChars = new char[2];
                Character.toChars(cp, surrogateChars, 0);
                char[] hiChars = escaper.escape(surrogateChars[0]);
                char[] loChars = escaper.escape(surrogateChars[1]);

                // Example: if only the high surrogate escapes, to 6 chars, the result has 7 chars
                // with the original low surrogate at index 6; if neither half escapes, null
                // signals no change.
                if (hiChars == null && loChars == null) {

                    return null;
                }

                int hiCount = hiChars != null ? hiChars.length : 1;
                int loCount = loChars != null ? loChars.length : 1;
                char[] output = new char[hiCount + loCount];
                if (hiChars != null) {

                    for (int n = 0; n < hiChars.length; ++n) {
                        output[n] = hiChars[n];
                    }
                } else {
                    output[0] = surrogateChars[0];
                }

                if (loChars != null) {
                    for (int n = 0; n < loChars.length; ++n) {
                        output[hiCount + n] = loChars[n];
                    }
                } else {
                    output[hiCount] = surrogateChars[1];
                }
                return output;
            }
        };
    }

    private static String charsToString(char[] chars) {
        return chars == null ? null : new String(chars);
    }
    public static Builder newBuilder() {
        return new Builder();
    }
    @TypeMarker
    public static final class Builder {
        public static String getNullReplacement(Builder builder) {
            return builder.nullReplacement;
        }
        private final Map<Character, String> replacementMap= new HashMap<>();

        private char safeMinChar = Character.MIN_VALUE;

        private char safeMaxChar = Character.MAX_VALUE;

        private String nullReplacement = null;

        private Builder() {
        }

        @ReturnsSelf public Builder addReplacement(char c, String replacement) {
            // A null replacement string fails the check, while the char key may be any value.
            Preconditions.checkNotNull(replacement);
            // This can replace an existing character (the builder is re-usable).
            replacementMap.put(c, replacement);
            return this;
        }

        public Escaper build(){
            return new ArrayBasedCharEscaper(replacementMap, safeMinChar, safeMaxChar) {
                // The fallback is read once when build runs, so a later setNullReplacement does
                // not reach an escaper already built; with no fallback, escapeUnsafe returns null.
                private final char[] nullChars =
                        nullReplacement != null? nullReplacement.toCharArray() : null;
                @Override public char[] escapeUnsafe(char c) {
                    return nullChars;
                }
            };
        }

        @ReturnsSelf public Builder setSafeRange(char safeMin, char safeMax) {
            this.safeMinChar = safeMin;
            this.safeMaxChar = safeMax;
            return this;
        }

        @ReturnsSelf public Builder setNullReplacement(@MaybeNull String s) {
            this.nullReplacement = s;
            return this;
        }
    }
    private Escapers() {
    }

    public static Escaper getIdentity() {
        return identity;
    }
    //将一个CharEscaper的处理结果转换成字符串
    public static String escapeChar(CharEscaper escaper, char c) {
        // A null array from the escaper becomes a null String rather than an empty one.
        return charsToString(escaper.escape(c));
    }
    //将一个UnicodeEscaper的处理结果转换成字符串
    public static String escapeCodePoint(UnicodeEscaper escaper, int c) {
        return charsToString(escaper.escape(c));
    }
    //将Escaper转换成UnicodeEscaper
    public static UnicodeEscaper asCodePointEscaper(Escaper e) {
        Preconditions.checkNotNull(e);
        // A UnicodeEscaper is returned as is, a CharEscaper is wrapped, and any other Escaper type
        // is rejected with IllegalArgumentException.
        if (e instanceof UnicodeEscaper) {
            return (UnicodeEscaper) e;
        } else if (e instanceof CharEscaper) {
            return wrapCharEscaper((CharEscaper) e);
        }
        throw new IllegalArgumentException(
                "Cannot create a UnicodeEscaper from: " + e.getClass().getName());
    }
}
