/*
 * Converts SearchResult to and from its serialized form through one shared instance built in the
 * static block. The eight-element descriptor fixes the element names and positions. b reads
 * elements in whatever order they arrive, records each one in a bitmask and leaves the
 * required-field checks to the SearchResult constructor. a always writes the three required
 * strings and writes the five optional ones only on condition.
 */
package app.data;

public final class SearchResultSerializer implements P5.w_2 {
    public static final SearchResultSerializer INSTANCE;
    private static final N5.f_2 descriptor;

    static {
        SearchResultSerializer searchResultSerializer = new SearchResultSerializer();
        INSTANCE = searchResultSerializer;
        // Names are added in the order that b and a use as indices 0 to 7: kind, id and
        // display_name first, then the five optional ones. The snake_case names map to the
        // camelCase fields.
        P5.O_2 classDescriptorBuilder = new P5.O_2("com.ixlenex.app.data.SearchResult", searchResultSerializer, 8);
        classDescriptorBuilder.m("kind", false);
        classDescriptorBuilder.m("id", false);
        classDescriptorBuilder.m("display_name", false);
        classDescriptorBuilder.m("subtitle", true);
        classDescriptorBuilder.m("avatar_color", true);
        classDescriptorBuilder.m("avatar_url", true);
        classDescriptorBuilder.m("initials", true);
        classDescriptorBuilder.m("created_at", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        P5.Z_2 stringSerializer = P5.Z_2.a;
        // Returns eight serializers in element order. The three required fields use the plain
        // string serializer, and the five optional ones use that same serializer passed through
        // t5.a_2.x.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, t5.a_2.x(stringSerializer), t5.a_2.x(stringSerializer), t5.a_2.x(stringSerializer), t5.a_2.x(stringSerializer), t5.a_2.x(stringSerializer)};
    }

    @Override
    public final Object b(O5.b_2 decoder) {
        N5.f_2 serialDescriptor = descriptor;
        O5.a_2 compositeDecoderBeginStructure = decoder.A(serialDescriptor);
        String kind = null;
        String id = null;
        String displayName = null;
        String subtitle = null;
        String avatarColor = null;
        String avatarUrl = null;
        String initials = null;
        String createdAt = null;
        boolean reading = true;
        // Each element read adds 1 << index to seen, so index 4, avatar_color, adds 16. Input
        // holding only kind, id, display_name and avatar_url ends with seen = 1 + 2 + 4 + 32 = 39.
        int seen = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.w(serialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 ends the loop. If it comes before all three required elements have arrived,
                // the resulting seen value is still built and is then rejected by the constructor.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    kind = compositeDecoderBeginStructure.z(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    id = compositeDecoderBeginStructure.z(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    displayName = compositeDecoderBeginStructure.z(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    subtitle = (String) compositeDecoderBeginStructure.l(serialDescriptor, 3, P5.Z_2.a, subtitle);
                    seen |= 8;
                    continue;
                case 4:
                    avatarColor = (String) compositeDecoderBeginStructure.l(serialDescriptor, 4, P5.Z_2.a, avatarColor);
                    seen |= 16;
                    continue;
                case 5:
                    avatarUrl = (String) compositeDecoderBeginStructure.l(serialDescriptor, 5, P5.Z_2.a, avatarUrl);
                    seen |= 32;
                    continue;
                case 6:
                    initials = (String) compositeDecoderBeginStructure.l(serialDescriptor, 6, P5.Z_2.a, initials);
                    seen |= 64;
                    continue;
                case 7:
                    createdAt = (String) compositeDecoderBeginStructure.l(serialDescriptor, 7, P5.Z_2.a, createdAt);
                    seen |= 128;
                    continue;
                default:
                    // Indices beyond 7 raise UnknownFieldException instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.g(serialDescriptor);
        // Locals that were never set stay null, and the constructor also clears any optional field
        // whose bit is off.
        return new SearchResult(seen, kind, id, displayName, subtitle, avatarColor, avatarUrl, initials, createdAt);
    }

    @Override
    public final N5.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(R5.z_2 encoder, Object obj) {
        SearchResult value = (SearchResult) obj;
        r5.j_2.g("value", value);
        N5.f_2 serialDescriptor = descriptor;
        R5.z_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // The three required strings are written unconditionally, in index order 0, 1, 2.
        compositeEncoderBeginStructure.s(serialDescriptor, 0, value.kind);
        compositeEncoderBeginStructure.s(serialDescriptor, 1, value.id);
        compositeEncoderBeginStructure.s(serialDescriptor, 2, value.displayName);
        // Each optional field is written when the encoder's u check returns true or the value is
        // non-null. A null field is therefore left out of the output whenever that check returns
        // false.
        if (compositeEncoderBeginStructure.u(serialDescriptor) || value.subtitle != null) {
            compositeEncoderBeginStructure.n(serialDescriptor, 3, P5.Z_2.a, value.subtitle);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || value.avatarColor != null) {
            compositeEncoderBeginStructure.n(serialDescriptor, 4, P5.Z_2.a, value.avatarColor);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || value.avatarUrl != null) {
            compositeEncoderBeginStructure.n(serialDescriptor, 5, P5.Z_2.a, value.avatarUrl);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || value.initials != null) {
            compositeEncoderBeginStructure.n(serialDescriptor, 6, P5.Z_2.a, value.initials);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || value.createdAt != null) {
            compositeEncoderBeginStructure.n(serialDescriptor, 7, P5.Z_2.a, value.createdAt);
        }
        compositeEncoderBeginStructure.t(serialDescriptor);
    }
}
