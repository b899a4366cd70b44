// Stand-in for the vivo ad SDK: an init error.
package aderror;

public class AdError {
}
