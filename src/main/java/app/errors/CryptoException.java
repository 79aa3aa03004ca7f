package app.errors;

/**
 * An end-to-end encryption failure: a malformed or unsupported envelope or blob. The int
 * constructor is the form the envelope checks use; its first argument (a kind) is not kept.
 */
public final class CryptoException extends Exception {
    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(int kind, String message) {
        super(message);
    }
}
