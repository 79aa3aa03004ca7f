/*
 * Holds a roster as an immutable value of id, ownerId, name and kind, where only id is required.
 * The serializer builds it through the mask constructor, and withName copies it with a new name.
 * equals and hashCode both cover all four fields, so rosters that are equal also hash alike.
 */
package app.data;

import app.util.EmailUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Roster {
    public static final RosterCompanion Companion = new RosterCompanion();

    // Kotlin callers name the serializer as Roster.serializer().
    public static kotlinx.serialization.KSerializer<Roster> serializer() {
        return (kotlinx.serialization.KSerializer) RosterSerializer.INSTANCE;
    }

    @Nullable
    public final String kind;

    @NotNull
    public final String id;

    @Nullable
    public final String name;

    @Nullable
    public final String ownerId;

    // Used by the generated serializer; bit n of i is set when field n was present.
    public Roster(int i, String str, String str2, String str3, String str4) {
        // Mask 1 is bit 0, id. For example, i = 5 gives id and name with ownerId and kind null,
        // while i = 6 throws because id is absent.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, RosterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // Bits 1 to 3 are ownerId, name and kind. Each is null when its bit is clear, whatever
        // argument was passed.
        if ((i & 2) == 0) {
            this.ownerId = null;
        } else {
            this.ownerId = str2;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }
        if ((i & 8) == 0) {
            this.kind = null;
        } else {
            this.kind = str4;
        }
    }

    /**
     * Argument order matches the serial order id, ownerId, name, kind; nothing is null-checked
     * here.
     */
    public Roster(@NotNull String str, @Nullable String str2, @Nullable String str3, @Nullable String str4) {
        this.id = str;
        this.ownerId = str2;
        this.name = str3;
        this.kind = str4;
    }

    // Copy of the roster with only the name replaced.
    public static Roster withName(Roster roster, String str) {
        String id = roster.id;
        // Only id is checked for null; the new name may itself be null, which clears it in the
        // copy.
        Intrinsics.checkNotNullParameter(id, "id");
        return new Roster(id, roster.ownerId, str, roster.kind);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        // 31-based hash over the four fields in the order equals compares them, with a null field
        // adding 0.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.ownerId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.kind;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Null-aware comparison of all four fields.
     */
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Roster)) {
            return false;
        }
        Roster roster = (Roster) obj;
        if (!Intrinsics.areEqual(this.id, roster.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerId, roster.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, roster.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, roster.kind)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("Roster(id=");
        sb.append(this.id);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        // Hands the builder, kind and ")" to EmailUtils.closeWith and returns its result.
        return EmailUtils.closeWith(sb, this.kind, ")");
    }
}
