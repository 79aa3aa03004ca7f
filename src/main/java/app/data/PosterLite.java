/*
 * Carries a compact poster profile: a required id plus seven optional fields, namely name,
 * username, initials, role, avatar colour, avatar URL and a list of company category strings.
 * PosterLiteSerializer decodes input element by element, sets one bit per element it saw, and
 * passes that mask to the constructor here. The constructor rejects a missing id and turns every
 * other missing element into null. equals and hashCode cover all eight fields in declaration
 * order.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PosterLite {
    public static final PosterLiteCompanion Companion;
    @NotNull
    public static final KSerializer[] childSerializers;
    @Nullable
    public final String avatarColor;
    @Nullable
    public final String avatarUrl;
    @Nullable
    public final List companyCategories;
    @NotNull
    public final String id;
    @Nullable
    public final String initials;
    @Nullable
    public final String name;
    @Nullable
    public final String role;
    @Nullable
    public final String username;

    static {
        Companion = new PosterLiteCompanion();
        KSerializer[] serializers = new KSerializer[8];
        // Only index 7 needs a shared serializer, a list of strings. The other seven slots stay
        // null because PosterLiteSerializer uses StringSerializer directly for them.
        serializers[7] = new ArrayListSerializer(StringSerializer.INSTANCE);
        childSerializers = serializers;
    }

    // Deserialization constructor: the bits of seen mark which fields were decoded.
    public PosterLite(int seen, String id, String name, String username, String initials, String role, String avatarColor, String avatarUrl, List companyCategories) {
        // Bit 1 is the id and is the only required element, so seen 0x80 lacks it and throws a
        // missing-field exception.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PosterLiteSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each optional field uses bit 1 << its element index, from 2 for name up to 0x80 for
        // companyCategories. Seen 0x81 yields an id and a category list with the six other fields
        // null.
        if((seen & 2) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if((seen & 4) == 0) {
            this.username = null;
        }
        else {
            this.username = username;
        }
        if((seen & 8) == 0) {
            this.initials = null;
        }
        else {
            this.initials = initials;
        }
        if((seen & 16) == 0) {
            this.role = null;
        }
        else {
            this.role = role;
        }
        if((seen & 0x20) == 0) {
            this.avatarColor = null;
        }
        else {
            this.avatarColor = avatarColor;
        }
        if((seen & 0x40) == 0) {
            this.avatarUrl = null;
        }
        else {
            this.avatarUrl = avatarUrl;
        }
        if((seen & 0x80) == 0) {
            this.companyCategories = null;
            return;
        }
        this.companyCategories = companyCategories;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PosterLite)) {
            return false;
        }
        PosterLite that = (PosterLite)other;
        // Comparison stops at the first differing field, and each field uses a null-safe check so
        // two absent values count as equal.
        return Intrinsics.areEqual(this.id, that.id)
            && Intrinsics.areEqual(this.name, that.name)
            && Intrinsics.areEqual(this.username, that.username)
            && Intrinsics.areEqual(this.initials, that.initials)
            && Intrinsics.areEqual(this.role, that.role)
            && Intrinsics.areEqual(this.avatarColor, that.avatarColor)
            && Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)
            && Intrinsics.areEqual(this.companyCategories, that.companyCategories);
    }

    @Override
    public int hashCode() {
        // Folds the eight fields in declaration order with multiplier 31, using 0 for any null
        // optional field so that hashing agrees with equals.
        int hash = this.id.hashCode() * 0x1F;
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 0x1F;
        hash = (hash + (this.username == null ? 0 : this.username.hashCode())) * 0x1F;
        hash = (hash + (this.initials == null ? 0 : this.initials.hashCode())) * 0x1F;
        hash = (hash + (this.role == null ? 0 : this.role.hashCode())) * 0x1F;
        hash = (hash + (this.avatarColor == null ? 0 : this.avatarColor.hashCode())) * 0x1F;
        hash = (hash + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 0x1F;
        return hash + (this.companyCategories == null ? 0 : this.companyCategories.hashCode());
    }

    @Override
    public String toString() {
        // Lists all eight fields by name in declaration order.
        return "PosterLite(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", initials=" + this.initials + ", role=" + this.role + ", avatarColor=" + this.avatarColor + ", avatarUrl=" + this.avatarUrl + ", companyCategories=" + this.companyCategories + ")";
    }
}
