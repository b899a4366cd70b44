package text.escape;

/** Turns a string into its escaped form, for example for HTML or a URL. */
public abstract class Escaper {
    public abstract String escape(String string);
}
