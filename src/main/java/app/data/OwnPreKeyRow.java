/*
 * Represents a stored key row: an integer keyId, a required publicKey string and two optional
 * strings, wrappedPrivate and consumedAt. Values are built from decoded input through the bit-mask
 * constructor, whose missing-field errors cite OwnPreKeyRowSerializer's descriptor, and are
 * compared field by field.
 */
package app.data;

import app.compose.RequestUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OwnPreKeyRow {
    public static final OwnPreKeyRowCompanion Companion = new OwnPreKeyRowCompanion();

    public final int keyId;

    @NotNull
    public final String publicKey;

    @Nullable
    public final String wrappedPrivate;

    @Nullable
    public final String consumedAt;

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof OwnPreKeyRow)) return false;
        OwnPreKeyRow that = (OwnPreKeyRow)other;
        // The int key is compared first, before the three string comparisons, which treat two
        // nulls as equal.
        if (this.keyId != that.keyId) return false;
        return Intrinsics.areEqual(this.publicKey, that.publicKey)
            && Intrinsics.areEqual(this.wrappedPrivate, that.wrappedPrivate)
            && Intrinsics.areEqual(this.consumedAt, that.consumedAt);
    }

    @Override
    public final int hashCode() {
        var h = Integer.hashCode(this.keyId) * 31;
        // keyId and publicKey go through RequestUtils.hashCombine, and each nullable string then
        // adds 0 when null.
        h = RequestUtils.hashCombine(h, 31, this.publicKey);
        h = (h + (this.wrappedPrivate == null ? 0 : this.wrappedPrivate.hashCode())) * 31;
        h = h + (this.consumedAt == null ? 0 : this.consumedAt.hashCode());
        return h;
    }

    @NotNull
    public final String toString() {
        return "OwnPreKeyRow(keyId=" + this.keyId + ", publicKey=" + this.publicKey +
            ", wrappedPrivate=" + this.wrappedPrivate + ", consumedAt=" + this.consumedAt + ")";
    }

    // Deserialization constructor: the bits of seen mark which fields were decoded.
    public OwnPreKeyRow(int seen, int keyId, @NotNull String publicKey,
                        @Nullable String wrappedPrivate, @Nullable String consumedAt) {
        super();
        // Mask 3 requires bits 1 and 2, keyId and publicKey. Seen 7 passes with consumedAt null,
        // while seen 5 lacks publicKey and throws.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3,
                OwnPreKeyRowSerializer.INSTANCE.getDescriptor());
        }
        this.keyId = keyId;
        this.publicKey = publicKey;
        // Bits 4 and 8 select the two optional strings, and a cleared bit forces null whatever
        // argument was passed.
        this.wrappedPrivate = (seen & 4) == 0 ? (String) null : wrappedPrivate;
        this.consumedAt = (seen & 8) == 0 ? (String) null : consumedAt;
    }
}
