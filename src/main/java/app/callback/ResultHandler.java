package app.callback;

/**
 * Decides whether a splash of the given code may start.
 */
public interface ResultHandler {
    boolean shouldShow(String code);
}
