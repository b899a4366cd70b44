package markers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a type that also compiles for other platforms. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface TypeMarker {
}
