/*
 * Converts UnreadRow values to and from kotlinx.serialization form through one shared instance.
 * The descriptor has two elements, match_id at index 0 and n at index 1. Encoding always writes
 * match_id, and decoding collects whichever elements arrive into a presence bitmask for the
 * UnreadRow constructor.
 */
package app.data;

import r5.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import P5.StringSerializer;

public final class UnreadRowSerializer implements P5.w_2 {

    public static final UnreadRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnreadRowSerializer unreadRowSerializer = new UnreadRowSerializer();
        INSTANCE = unreadRowSerializer;
        P5.O_2 pluginGeneratedSerialDescriptor = new P5.O_2("com.ixlenex.app.data.UnreadRow", unreadRowSerializer, 2);
        // Element order sets the indexes that b reads back: 0 is match_id, 1 is n.
        pluginGeneratedSerialDescriptor.m("match_id", false);
        pluginGeneratedSerialDescriptor.m("n", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(R5.z_2 encoder, Object obj) {
        UnreadRow unreadRow = (UnreadRow) obj;
        Intrinsics.g("value", unreadRow);
        SerialDescriptor serialDescriptor = descriptor;
        R5.z_2 structureEncoder = encoder.a(serialDescriptor);
        structureEncoder.s(serialDescriptor, 0, unreadRow.matchId);
        // The count is written only when defaults are encoded or it is non-zero.
        boolean encodeDefaults = structureEncoder.u(serialDescriptor);
        int count = unreadRow.n;
        if (encodeDefaults || count != 0) {
            structureEncoder.k(1, count, serialDescriptor);
        }
        structureEncoder.t(serialDescriptor);
    }

    @Override
    public final Object b(O5.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        O5.a_2 compositeDecoder = decoder.A(serialDescriptor);
        String matchId = null;
        boolean reading = true;
        int seenMask = 0;
        // count starts at 0, so input without n yields 0 with bit 2 left unset.
        int count = 0;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                matchId = compositeDecoder.z(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than -1, 0 or 1 raises UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                count = compositeDecoder.r(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.g(serialDescriptor);
        // Arguments go as mask, count, then matchId, which is not descriptor order. Example: input
        // with match_id and n = 3 gives seenMask 3 and count 3.
        return new UnreadRow(seenMask, count, matchId);
    }

    @Override
    public final KSerializer[] c() {
        // Serializers in element order: StringSerializer.a for match_id and P5.B_2.a for n.
        return new KSerializer[]{StringSerializer.a, P5.B_2.a};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
