/*
 * Empty marker interface whose only content is the two annotations it carries.
 */
package app.marker;

import annotations.KeepMarker;

@KeepMarker
@app.annotation.ConfigAnnotation
public interface CleanMarker {
}
