/*
 * Value type for a signed payload: a signature string, a dh string and a format version, compared
 * and hashed over all three. Its serializer is IdentityPublicBundleSerializer. The two-string
 * constructor always sets version 1. The four-argument constructor takes a presence mask from the
 * decoder and rejects input that lacks either string.
 */
package app.e2e;

import a0.h0_2;

public final class DhPayload {
    public static final IdentityPublicBundleCompanion Companion = new IdentityPublicBundleCompanion();

    // Kotlin callers name the serializer as DhPayload.serializer().
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DhPayload> serializer() {
        return (kotlinx.serialization.KSerializer<DhPayload>) (Object) IdentityPublicBundleSerializer.INSTANCE;
    }
    public final String dh;
    public final String signature;
    public final int version;

    /**
     * The first argument becomes signature and the second dh, which is the reverse of the order
     * the fields are declared in.
     */
    public DhPayload(String str, String str2) {
        this.version = 1;
        this.signature = str;
        this.dh = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DhPayload)) {
            return false;
        }
        DhPayload dhPayload = (DhPayload) obj;
        return this.version == dhPayload.version && r5.j_2.b(this.signature, dhPayload.signature) && r5.j_2.b(this.dh, dhPayload.dh);
    }

    public final int hashCode() {
        return this.dh.hashCode() + A.B_2.a(Integer.hashCode(this.version) * 31, 31, this.signature);
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("IdentityPublicBundle(v=");
        sbM.append(this.version);
        sbM.append(", sig=");
        sbM.append(this.signature);
        sbM.append(", dh=");
        return h0_2.n(sbM, this.dh, ")");
    }

    /**
     * i is the presence mask and i2 the decoded version. Mask 6 gives version 1 and mask 7 keeps
     * i2. Mask 5 has no signature, so 5 & 6 = 4 ≠ 6, and the throw null after the call means no
     * object is built.
     */
    public DhPayload(int i, int i2, String str, String str2) {
        // bits 1 and 2 (sig, dh) are required; the version falls back to 1
        if (6 != (i & 6)) {
            P5.M_2.e(i, 6, IdentityPublicBundleSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.version = 1;
        } else {
            this.version = i2;
        }
        this.signature = str;
        this.dh = str2;
    }
}
