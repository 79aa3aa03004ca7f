/*
 * Converts LatestMessageRow values to and from kotlinx.serialization form through one shared
 * instance and one descriptor. The descriptor's four elements (match_id, sender_id, text,
 * created_at) fix the indexes both directions use. Encoding always writes match_id and writes the
 * others only when needed. Decoding reads elements in whatever order the input yields and records
 * each one in a bitmask that goes to the LatestMessageRow constructor.
 */
package app.data;

import r5.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import P5.StringSerializer;

public final class LatestMessageRowSerializer implements P5.w_2 {

    public static final LatestMessageRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LatestMessageRowSerializer latestMessageRowSerializer = new LatestMessageRowSerializer();
        INSTANCE = latestMessageRowSerializer;
        // Element order sets indexes 0 to 3 for a, b and c. match_id alone is registered with
        // false, the other three with true.
        P5.O_2 pluginGeneratedSerialDescriptor = new P5.O_2("com.ixlenex.app.data.LatestMessageRow", latestMessageRowSerializer, 4);
        pluginGeneratedSerialDescriptor.m("match_id", false);
        pluginGeneratedSerialDescriptor.m("sender_id", true);
        pluginGeneratedSerialDescriptor.m("text", true);
        pluginGeneratedSerialDescriptor.m("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(R5.z_2 encoder, Object obj) {
        LatestMessageRow latestMessageRow = (LatestMessageRow) obj;
        Intrinsics.g("value", latestMessageRow);
        SerialDescriptor serialDescriptor = descriptor;
        R5.z_2 structureEncoder = encoder.a(serialDescriptor);
        structureEncoder.s(serialDescriptor, 0, latestMessageRow.matchId);
        // Optional fields are written only when defaults are encoded or they differ from their default.
        boolean encodeSenderDefault = structureEncoder.u(serialDescriptor);
        String senderId = latestMessageRow.senderId;
        if (encodeSenderDefault || senderId != null) {
            structureEncoder.n(serialDescriptor, 1, StringSerializer.a, senderId);
        }
        boolean encodeTextDefault = structureEncoder.u(serialDescriptor);
        String text = latestMessageRow.text;
        // text is compared with the empty string, while senderId and createdAt are compared with
        // null. So an empty text is left out unless defaults are encoded.
        if (encodeTextDefault || !Intrinsics.b(text, "")) {
            structureEncoder.s(serialDescriptor, 2, text);
        }
        boolean encodeCreatedAtDefault = structureEncoder.u(serialDescriptor);
        String createdAt = latestMessageRow.createdAt;
        if (encodeCreatedAtDefault || createdAt != null) {
            structureEncoder.n(serialDescriptor, 3, StringSerializer.a, createdAt);
        }
        structureEncoder.t(serialDescriptor);
    }

    @Override
    public final Object b(O5.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        O5.a_2 compositeDecoder = decoder.A(serialDescriptor);
        String matchId = null;
        String senderId = null;
        String text = null;
        String createdAt = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                matchId = compositeDecoder.z(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                senderId = (String) compositeDecoder.l(serialDescriptor, 1, StringSerializer.a, senderId);
                seenMask |= 2;
            } else if (index == 2) {
                text = compositeDecoder.z(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index other than -1 and 0 to 3 raises UnknownFieldException before a row is
                // built.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                createdAt = (String) compositeDecoder.l(serialDescriptor, 3, StringSerializer.a, createdAt);
                seenMask |= 8;
            }
        }
        compositeDecoder.g(serialDescriptor);
        // Example: input holding only match_id and text ends with seenMask 1 | 4 = 5, and senderId
        // and createdAt are passed as null.
        return new LatestMessageRow(seenMask, matchId, senderId, text, createdAt);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One serializer per element, in descriptor order. Positions 1 and 3 are wrapped by
        // t5.a_2.x, the same two elements the encoder writes through n(...) with
        // StringSerializer.a.
        return new KSerializer[]{stringSerializer, t5.a_2.x(stringSerializer), stringSerializer, t5.a_2.x(stringSerializer)};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
