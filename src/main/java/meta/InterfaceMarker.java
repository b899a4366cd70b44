package meta;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an interface that only carries annotations. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface InterfaceMarker {
}
