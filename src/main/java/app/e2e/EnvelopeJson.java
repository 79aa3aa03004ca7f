/*
 * Value type holding path, key and nonce strings plus a format version, with equality and hashing
 * over all four. Its serializer is E2EImagePayloadSerializer. The three-string constructor always
 * sets version 1. The five-argument constructor is the one that serializer's decoder calls with
 * its presence mask.
 */
package app.e2e;

public final class EnvelopeJson {
    public static final E2EImagePayloadCompanion Companion = new E2EImagePayloadCompanion();

    // Kotlin callers name the serializer as EnvelopeJson.serializer().
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EnvelopeJson> serializer() {
        return (kotlinx.serialization.KSerializer<EnvelopeJson>) (Object) E2EImagePayloadSerializer.INSTANCE;
    }
    public final String key;
    public final String nonce;
    public final String path;
    public final int version;

    /**
     * Arguments map to path, key and nonce in that order. Only path is passed to r5.j_2.g, under
     * the name "path".
     */
    public EnvelopeJson(String str, String str2, String str3) {
        r5.j_2.g("path", str);
        this.version = 1;
        this.path = str;
        this.key = str2;
        this.nonce = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnvelopeJson)) {
            return false;
        }
        EnvelopeJson envelopeJson = (EnvelopeJson) obj;
        return this.version == envelopeJson.version && r5.j_2.b(this.path, envelopeJson.path) && r5.j_2.b(this.key, envelopeJson.key) && r5.j_2.b(this.nonce, envelopeJson.nonce);
    }

    /**
     * Mixes the same four fields that equals compares, so equal objects hash alike.
     */
    public final int hashCode() {
        return this.nonce.hashCode() + A.B_2.a(A.B_2.a(Integer.hashCode(this.version) * 31, 31, this.path), 31, this.key);
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("E2EImagePayload(v=");
        sbM.append(this.version);
        sbM.append(", path=");
        sbM.append(this.path);
        sbM.append(", key=");
        sbM.append(this.key);
        sbM.append(", nonce=");
        sbM.append(this.nonce);
        sbM.append(")");
        return sbM.toString();
    }

    /**
     * i is the presence mask and i2 the decoded version. Mask 14 gives version 1 and mask 15 keeps
     * i2. Mask 12 has no path, so 12 & 14 = 12 ≠ 14, and the throw null after the call means no
     * object is built.
     */
    public EnvelopeJson(int i, int i2, String str, String str2, String str3) {
        // bits 1 to 3 (path, key, nonce) are required; the version falls back to 1
        if (14 != (i & 14)) {
            P5.M_2.e(i, 14, E2EImagePayloadSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.version = 1;
        } else {
            this.version = i2;
        }
        this.path = str;
        this.key = str2;
        this.nonce = str3;
    }
}
