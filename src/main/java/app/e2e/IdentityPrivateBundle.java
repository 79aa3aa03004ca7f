/*
 * Holds a versioned record of two strings, sig and dh, with v defaulting to 1 when it is absent.
 * Value equality and hashing cover all three fields. The serializer builds instances through the
 * field-presence constructor; other code uses the two-string constructor.
 */
package app.e2e;

public final class IdentityPrivateBundle {
    public static final IdentityPrivateBundleCompanion Companion = new IdentityPrivateBundleCompanion();

    // Kotlin callers name the serializer as IdentityPrivateBundle.serializer().
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<IdentityPrivateBundle> serializer() {
        return (kotlinx.serialization.KSerializer<IdentityPrivateBundle>) (Object) IdentityPrivateBundleSerializer.INSTANCE;
    }
    public final int v;
    public final String sig;
    public final String dh;

    // Used by the serializer; bits of seenFields mark which fields were present.
    public IdentityPrivateBundle(int seenFields, int v, String sig, String dh) {
        // Mask 6 requires bit 2 (sig) and bit 4 (dh); bit 1 (v) is optional. For example,
        // seenFields 6 gives v = 1, 7 keeps the decoded v, and 5 (no sig) ends in a throw, so no
        // instance is built.
        if (6 != (seenFields & 6)) {
            P5.M_2.e(seenFields, 6, IdentityPrivateBundleSerializer.INSTANCE.d());
            throw null;
        } else {
            if ((seenFields & 1) == 0) {
                this.v = 1;
            } else {
                this.v = v;
            }

            this.sig = sig;
            this.dh = dh;
        }
    }

    public IdentityPrivateBundle(String sig, String dh) {
        this.v = 1;
        this.sig = sig;
        this.dh = dh;
    }

    @Override
    public final String toString() {
        return "IdentityPrivateBundle(v=" + this.v + ", sig=" + this.sig + ", dh=" + this.dh + ')';
    }

    @Override
    public final int hashCode() {
        // Dereferences sig and dh directly, so both must be non-null whenever hashCode runs.
        int hash = Integer.hashCode(this.v);
        hash = hash * 31 + this.sig.hashCode();
        return hash * 31 + this.dh.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IdentityPrivateBundle)) {
            return false;
        } else {
            IdentityPrivateBundle bundle = (IdentityPrivateBundle) other;
            // v is compared first; sig and dh are then compared through r5.Intrinsics.b.
            if (this.v != bundle.v) {
                return false;
            } else if (!r5.Intrinsics.b(this.sig, bundle.sig)) {
                return false;
            } else {
                return r5.Intrinsics.b(this.dh, bundle.dh);
            }
        }
    }

}
