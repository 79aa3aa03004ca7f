/*
 * Converts AuthSession to and from its serialized form with kotlinx.serialization. Element order
 * in the descriptor is accessToken, refreshToken, userId, expiresAtMillis, and that order fixes
 * both each element's index and its bit in the presence mask. Decoding collects the four values as
 * they arrive and passes them with the mask to AuthSession's decoding constructor. Encoding writes
 * the two required strings every time and the two optional values only when present or when
 * defaults are wanted.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AuthSession (the one AuthSession.Companion hands out and whose descriptor the
 * decoding constructor reports missing fields with): accessToken and userId are required,
 * refreshToken and expiresAtMillis are optional.
 */
public final class PostTags implements GeneratedSerializer<AuthSession> {
    public static final PostTags INSTANCE = new PostTags();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.ixlenex.app.data.AuthSession", INSTANCE, 4);
        // The required elements sit at indexes 0 and 2, so their bits are 1 and 4, and a complete
        // mask includes 5.
        descriptor.addElement("accessToken", false);
        descriptor.addElement("refreshToken", true);
        descriptor.addElement("userId", false);
        descriptor.addElement("expiresAtMillis", true);
    }

    private PostTags() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // expiresAtMillis uses a nullable Long serializer, so the field is a boxed Long that may
        // be null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public AuthSession deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String accessToken = null;
        String refreshToken = null;
        String userId = null;
        // Each value stays null until its element is read; the mask, not the null, records whether
        // an element was present.
        Long expiresAtMillis = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    accessToken = input.decodeStringElement(descriptor, 0);
                    // Worked mask: accessToken and userId alone give 1 | 4 = 5, and adding
                    // expiresAtMillis gives 13.
                    seen |= 1;
                    break;
                case 1:
                    refreshToken = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, refreshToken);
                    seen |= 2;
                    break;
                case 2:
                    userId = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The cast matches LongSerializer's result; a JSON null yields null here.
                    expiresAtMillis = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, expiresAtMillis);
                    seen |= 8;
                    break;
                default:
                    // Any index other than 0 to 3, including UNKNOWN_NAME, aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AuthSession(seen, accessToken, refreshToken, userId, expiresAtMillis);
    }

    @Override
    public void serialize(Encoder encoder, AuthSession value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.accessToken);
        // A null refreshToken is omitted unless the encoder writes defaults, so reading the output
        // back leaves the field null.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.refreshToken != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.refreshToken);
        }
        output.encodeStringElement(descriptor, 2, value.userId);
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.expiresAtMillis != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.expiresAtMillis);
        }
        output.endStructure(descriptor);
    }
}
