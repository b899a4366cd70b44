package app.marker;

import app.keep.KeepMarker;

/**
 * Has no members; it carries only the two annotations.
 */
@KeepMarker
@app.config.ConfigAnnotation
public interface CleanMarker {
}
