/*
 * Integer type codes for auth providers, plus an annotation that is kept only in source and
 * dropped from compiled classes.
 */
package app.auth2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AuthType {
    public final static int TYPE_ONE = 1;
    public final static int TYPE_TWO = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly{}
}
