/*
 * Declares an empty marker interface with no methods, carrying two marker annotations.
 */
package text.escape;

import annotations.KeepMarker;
import meta.InterfaceMarker;

@InterfaceMarker
@KeepMarker
public interface Escapable {}
