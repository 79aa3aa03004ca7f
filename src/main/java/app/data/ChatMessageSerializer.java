/*
 * Converts ChatMessage to and from kotlinx.serialization form using a fixed descriptor of nine
 * named elements. Indexes 0 to 8 are shared by the decode switch, the encode calls and the array
 * of element serializers. Decoding takes elements in whatever order the decoder returns their
 * indexes, records each one in a bit mask, and passes the mask with all values to the ChatMessage
 * constructor. Encoding always writes id, match_id and sender_id, and writes the other six only
 * when they differ from their defaults or when output.u returns true.
 */
package app.data;

public final class ChatMessageSerializer implements P5.w_2 {
    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();
    private static final N5.f_2 descriptor;

    static {
        // The count 9 must match the number of m calls below and the length of the array from c;
        // the second argument is false only for id, match_id and sender_id.
        P5.O_2 classDescriptor = new P5.O_2("com.ixlenex.app.data.ChatMessage", INSTANCE, 9);
        classDescriptor.m("id", false);
        classDescriptor.m("match_id", false);
        classDescriptor.m("sender_id", false);
        classDescriptor.m("text", true);
        classDescriptor.m("created_at", true);
        classDescriptor.m("ciphertext", true);
        classDescriptor.m("encryption_version", true);
        classDescriptor.m("sender_self_blob", true);
        classDescriptor.m("reply_to_id", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object b(O5.b_2 decoder) {
        N5.f_2 descriptor2 = descriptor;
        O5.a_2 composite = decoder.A(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // encryption_version is the only element held as an Integer, and it uses P5.B_2.a where
        // the others use P5.Z_2.a.
        Integer encryptionVersion = null;
        String str7 = null;
        String str8 = null;
        // Bit mask of the fields present in the input.
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop and any index outside 0 to 8 throws UnknownFieldException; an
            // element that appears twice simply overwrites the earlier value.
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
                    str2 = composite.z(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    str3 = composite.z(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    str4 = composite.z(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    // Elements 4 to 8 go through composite.l together with their previous value,
                    // whereas elements 0 to 3 use composite.z.
                    str5 = (String) composite.l(descriptor2, 4, P5.Z_2.a, str5);
                    i |= 16;
                    continue;
                case 5:
                    str6 = (String) composite.l(descriptor2, 5, P5.Z_2.a, str6);
                    i |= 32;
                    continue;
                case 6:
                    encryptionVersion = (Integer) composite.l(descriptor2, 6, P5.B_2.a, encryptionVersion);
                    i |= 64;
                    continue;
                case 7:
                    str7 = (String) composite.l(descriptor2, 7, P5.Z_2.a, str7);
                    i |= 128;
                    continue;
                case 8:
                    str8 = (String) composite.l(descriptor2, 8, P5.Z_2.a, str8);
                    i |= 256;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.g(descriptor2);
        // Example: an input holding only id, match_id, sender_id and text leaves i as 1|2|4|8 =
        // 15, and the other five values stay null.
        return new ChatMessage(i, str, str2, str3, str4, str5, str6, encryptionVersion, str7, str8);
    }

    @Override
    public final N5.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(R5.z_2 encoder, Object obj) {
        ChatMessage value = (ChatMessage) obj;
        r5.j_2.g("value", value);
        N5.f_2 serialDesc = descriptor;
        R5.z_2 output = encoder.a(serialDesc);
        output.s(serialDesc, 0, value.id);
        output.s(serialDesc, 1, value.matchId);
        output.s(serialDesc, 2, value.senderId);
        // text is skipped when it equals the empty string and output.u returns false, so in that
        // case an empty text and a missing one encode the same way.
        if (output.u(serialDesc) || !r5.j_2.b(value.text, "")) {
            output.s(serialDesc, 3, value.text);
        }
        // The five nullable elements follow the same rule, with null as their default.
        if (output.u(serialDesc) || value.createdAt != null) {
            output.n(serialDesc, 4, P5.Z_2.a, value.createdAt);
        }
        if (output.u(serialDesc) || value.ciphertext != null) {
            output.n(serialDesc, 5, P5.Z_2.a, value.ciphertext);
        }
        if (output.u(serialDesc) || value.encryptionVersion != null) {
            output.n(serialDesc, 6, P5.B_2.a, value.encryptionVersion);
        }
        if (output.u(serialDesc) || value.senderSelfBlob != null) {
            output.n(serialDesc, 7, P5.Z_2.a, value.senderSelfBlob);
        }
        if (output.u(serialDesc) || value.replyToId != null) {
            output.n(serialDesc, 8, P5.Z_2.a, value.replyToId);
        }
        output.t(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        P5.Z_2 stringSerializer = P5.Z_2.a;
        // Array positions follow the descriptor indexes; entries 4 to 8 are wrapped by t5.a_2.x,
        // matching the elements the decoder reads through composite.l.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, t5.a_2.x(stringSerializer), t5.a_2.x(stringSerializer), t5.a_2.x(P5.B_2.a), t5.a_2.x(stringSerializer), t5.a_2.x(stringSerializer)};
    }
}
