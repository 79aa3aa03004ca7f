/*
 * Converts IpBanResult to and from an encoder and decoder using a six-element descriptor built
 * once in the static block. Element indices 0 to 5 tie together the descriptor names, the array
 * from c, the write order in a and the switch in b, so all four must change together. b also
 * rebuilds the presence bitmask that the IpBanResult(int, ...) constructor reads.
 */
package app.data;

public final class IpBanResultSerializer implements P5.w_2 {
    /**
     * One shared instance, created together with the descriptor in the static block below.
     */
    public static final IpBanResultSerializer INSTANCE;
    private static final N5.f_2 descriptor;

    static {
        IpBanResultSerializer ipBanResultSerializer = new IpBanResultSerializer();
        INSTANCE = ipBanResultSerializer;
        // The serial name is the literal given here, with an element count of 6. The element names
        // added next are snake_case, such as device_id and banned_at, while the Java fields are
        // camelCase.
        P5.O_2 pluginGeneratedSerialDescriptor = new P5.O_2("com.ixlenex.app.data.IpBanResult", ipBanResultSerializer, 6);
        pluginGeneratedSerialDescriptor.m("banned", true);
        pluginGeneratedSerialDescriptor.m("ip", true);
        pluginGeneratedSerialDescriptor.m("device_id", true);
        pluginGeneratedSerialDescriptor.m("reason", true);
        pluginGeneratedSerialDescriptor.m("banned_at", true);
        pluginGeneratedSerialDescriptor.m("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Index 0 uses P5.f_2.a. Indices 1 to 5 each use t5.a_2.x applied to P5.Z_2.a, the same
        // value that a and b pass for the string fields.
        P5.Z_2 stringSerializer = P5.Z_2.a;
        kotlinx.serialization.KSerializer nullable = t5.a_2.x(stringSerializer);
        kotlinx.serialization.KSerializer nullable2 = t5.a_2.x(stringSerializer);
        kotlinx.serialization.KSerializer nullable3 = t5.a_2.x(stringSerializer);
        kotlinx.serialization.KSerializer nullable4 = t5.a_2.x(stringSerializer);
        kotlinx.serialization.KSerializer nullable5 = t5.a_2.x(stringSerializer);
        return new kotlinx.serialization.KSerializer[]{P5.f_2.a, nullable, nullable2, nullable3, nullable4, nullable5};
    }

    @Override
    public final N5.f_2 d() {
        return descriptor;
    }

    // Fields still at their default are skipped unless the encoder asks for defaults.
    @Override
    public final void a(R5.z_2 encoder, Object obj) {
        IpBanResult value = (IpBanResult) obj;
        N5.f_2 desc = descriptor;
        R5.z_2 output = encoder.a(desc);
        boolean shouldEncodeElementDefault = output.u(desc);
        boolean banned = value.banned;
        // banned is written at index 0 only when it is true or when u returns true; a false value
        // with u returning false is left out.
        if (shouldEncodeElementDefault || banned) {
            output.f(desc, 0);
            output.b(banned);
        }
        boolean shouldEncodeElementDefault2 = output.u(desc);
        String ip = value.ip;
        if (shouldEncodeElementDefault2 || ip != null) {
            // Each string goes out with its index and P5.Z_2.a. A null string is written only when
            // u returns true.
            output.n(desc, 1, P5.Z_2.a, ip);
        }
        boolean shouldEncodeElementDefault3 = output.u(desc);
        String deviceId = value.deviceId;
        if (shouldEncodeElementDefault3 || deviceId != null) {
            output.n(desc, 2, P5.Z_2.a, deviceId);
        }
        boolean shouldEncodeElementDefault4 = output.u(desc);
        String reason = value.reason;
        if (shouldEncodeElementDefault4 || reason != null) {
            output.n(desc, 3, P5.Z_2.a, reason);
        }
        boolean shouldEncodeElementDefault5 = output.u(desc);
        String bannedAt = value.bannedAt;
        if (shouldEncodeElementDefault5 || bannedAt != null) {
            output.n(desc, 4, P5.Z_2.a, bannedAt);
        }
        boolean shouldEncodeElementDefault6 = output.u(desc);
        String source = value.source;
        if (shouldEncodeElementDefault6 || source != null) {
            output.n(desc, 5, P5.Z_2.a, source);
        }
        // t is called once, after the sixth element, pairing with the earlier encoder.a call.
        output.t(desc);
    }

    @Override
    public final Object b(O5.b_2 decoder) {
        N5.f_2 desc = descriptor;
        O5.a_2 input = decoder.A(desc);
        String ip = null;
        String deviceId = null;
        String reason = null;
        String bannedAt = null;
        String source = null;
        boolean banned = false;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Indices arrive in any order until -1. Each case stores its value and sets its bit,
            // so banned followed by reason gives seen = 1 | 8 = 9.
            int decodeElementIndex = input.w(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    banned = input.y(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier value is passed to l, and a repeated index overwrites it.
                    ip = (String) input.l(desc, 1, P5.Z_2.a, ip);
                    seen |= 2;
                    break;
                case 2:
                    deviceId = (String) input.l(desc, 2, P5.Z_2.a, deviceId);
                    seen |= 4;
                    break;
                case 3:
                    reason = (String) input.l(desc, 3, P5.Z_2.a, reason);
                    seen |= 8;
                    break;
                case 4:
                    bannedAt = (String) input.l(desc, 4, P5.Z_2.a, bannedAt);
                    seen |= 16;
                    break;
                case 5:
                    source = (String) input.l(desc, 5, P5.Z_2.a, source);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        input.g(desc);
        // Fields that were never seen keep their initial values here, and the constructor resets
        // them to defaults from seen.
        return new IpBanResult(seen, banned, ip, deviceId, reason, bannedAt, source);
    }
}
