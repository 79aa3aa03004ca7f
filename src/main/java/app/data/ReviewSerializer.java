/*
 * Reads and writes Review through kotlinx.serialization using a seven-element descriptor. Indexes
 * 0 to 6 tie together the decode switch, the encode calls and the element serializer array from c.
 * Decoding collects the fields it sees in a bit mask and hands it to the Review constructor, which
 * does not complete without id. Encoding always writes id, and writes each optional field only if
 * it differs from its default or output.u returns true.
 */
package app.data;

public final class ReviewSerializer implements P5.w_2 {
    public static final ReviewSerializer INSTANCE = new ReviewSerializer();
    private static final N5.f_2 descriptor;

    static {
        // Only id, element 0, is passed false; the other six are passed true, matching the
        // constructor requiring only bit 1.
        P5.O_2 classDescriptor = new P5.O_2("com.ixlenex.app.data.Review", INSTANCE, 7);
        classDescriptor.m("id", false);
        classDescriptor.m("reviewer_id", true);
        classDescriptor.m("reviewee_id", true);
        classDescriptor.m("match_id", true);
        classDescriptor.m("stars", true);
        classDescriptor.m("text", true);
        classDescriptor.m("created_at", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object b(O5.b_2 decoder) {
        N5.f_2 descriptor2 = descriptor;
        O5.a_2 composite = decoder.A(descriptor2);
        boolean z = true;
        // Bit mask of the fields present in the input.
        int i = 0;
        // stars starts at 0, so an input without stars yields 0, the same default the Review
        // constructor uses.
        int stars = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (z) {
            // -1 ends the loop and indexes above 6 throw UnknownFieldException; a repeated element
            // replaces the earlier value.
            int index = composite.w(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = composite.z(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = (String) composite.l(descriptor2, 1, P5.Z_2.a, str2);
                    i |= 2;
                    continue;
                case 2:
                    str3 = (String) composite.l(descriptor2, 2, P5.Z_2.a, str3);
                    i |= 4;
                    continue;
                case 3:
                    str4 = (String) composite.l(descriptor2, 3, P5.Z_2.a, str4);
                    i |= 8;
                    continue;
                case 4:
                    // stars is the only element read with composite.r, and it is the only one
                    // written with output.k.
                    stars = composite.r(descriptor2, 4);
                    i |= 16;
                    continue;
                case 5:
                    str5 = (String) composite.l(descriptor2, 5, P5.Z_2.a, str5);
                    i |= 32;
                    continue;
                case 6:
                    str6 = (String) composite.l(descriptor2, 6, P5.Z_2.a, str6);
                    i |= 64;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.g(descriptor2);
        // Example: an input with only id and stars gives i = 1 | 16 = 17.
        return new Review(i, str, str2, str3, str4, stars, str5, str6);
    }

    @Override
    public final N5.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(R5.z_2 encoder, Object obj) {
        Review value = (Review) obj;
        r5.j_2.g("value", value);
        N5.f_2 serialDesc = descriptor;
        R5.z_2 output = encoder.a(serialDesc);
        output.s(serialDesc, 0, value.id);
        if (output.u(serialDesc) || value.reviewerId != null) {
            output.n(serialDesc, 1, P5.Z_2.a, value.reviewerId);
        }
        if (output.u(serialDesc) || value.revieweeId != null) {
            output.n(serialDesc, 2, P5.Z_2.a, value.revieweeId);
        }
        if (output.u(serialDesc) || value.matchId != null) {
            output.n(serialDesc, 3, P5.Z_2.a, value.matchId);
        }
        // A stars of 0 is left out unless output.u returns true, and decoding restores 0, so the
        // value survives a round trip.
        if (output.u(serialDesc) || value.stars != 0) {
            output.k(4, value.stars, serialDesc);
        }
        if (output.u(serialDesc) || value.text != null) {
            output.n(serialDesc, 5, P5.Z_2.a, value.text);
        }
        if (output.u(serialDesc) || value.createdAt != null) {
            output.n(serialDesc, 6, P5.Z_2.a, value.createdAt);
        }
        output.t(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        P5.Z_2 stringSerializer = P5.Z_2.a;
        kotlinx.serialization.KSerializer kSerializerX = t5.a_2.x(stringSerializer);
        kotlinx.serialization.KSerializer kSerializerX2 = t5.a_2.x(stringSerializer);
        kotlinx.serialization.KSerializer kSerializerX3 = t5.a_2.x(stringSerializer);
        kotlinx.serialization.KSerializer kSerializerX4 = t5.a_2.x(stringSerializer);
        kotlinx.serialization.KSerializer kSerializerX5 = t5.a_2.x(stringSerializer);
        // The order must stay aligned with the descriptor indexes: index 4 is P5.B_2.a unwrapped,
        // while the five optional strings use the t5.a_2.x results.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, kSerializerX, kSerializerX2, kSerializerX3, P5.B_2.a, kSerializerX4, kSerializerX5};
    }
}
