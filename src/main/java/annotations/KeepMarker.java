package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a type that code shrinking keeps. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface KeepMarker {
}
