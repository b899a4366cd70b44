/*
 * Empty marker interface with ConfigAnnotation and KeepMarker; it declares no members.
 */
package app.meta2;

import annotations.KeepMarker;
import app.annotation.ConfigAnnotation;

@ConfigAnnotation
@KeepMarker
public interface KeepAnnotation {

}
