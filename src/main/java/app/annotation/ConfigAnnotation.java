package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a type the app's configuration refers to. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ConfigAnnotation {
}
