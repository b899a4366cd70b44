package app.util6;

/** The app's CipherHelper (encrypt/decrypt) under the name these callers use. */
public class AesCipher extends CipherHelper {
}
