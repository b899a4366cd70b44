/*
 * Non-instantiable holder: a private constructor and no other members.
 */
package common;

public final class ReleaseChecks {

    private ReleaseChecks() {
    }
}
