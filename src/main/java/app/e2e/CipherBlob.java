package app.e2e;

/**
 * Plain holder of two strings. It does not override equals or hashCode, so instances compare by
 * identity.
 */
public final class CipherBlob {
    public final String first;
    public final String second;

    // the byte array argument is accepted but not stored
    public CipherBlob(String str, String str2, byte[] bArr) {
        this.first = str;
        this.second = str2;
    }
}
