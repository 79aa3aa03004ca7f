package app.e2e;

/**
 * Plain holder of two strings and the bytes they go with. It does not override equals or hashCode, so instances compare by
 * identity.
 */
public final class CipherBlob {
    public final String first;
    public final String second;
    public final byte[] bytes;

    public CipherBlob(String str, String str2, byte[] bArr) {
        this.first = str;
        this.second = str2;
        this.bytes = bArr;
    }
}
