/*
 * Maps one_time_prekeys rows to OwnPreKeyRow and back with kotlinx.serialization. The static block
 * fixes element order, so indexes 0 to 3 stand for key_id, public_key, wrapped_private and
 * consumed_at in both decoding and encoding. Decoding reads elements in whatever order the input
 * gives them, records each in a bit mask and passes the mask with the values to OwnPreKeyRow's
 * decoding constructor. Encoding always writes the two required elements and writes the optional
 * ones only when set or when defaults are requested.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for a one_time_prekeys row as the app reads its own keys back: key_id and public_key
 * are required, wrapped_private and consumed_at optional.
 */
public final class OwnPreKeyRowSerializer implements GeneratedSerializer<OwnPreKeyRow> {
    public static final OwnPreKeyRowSerializer INSTANCE = new OwnPreKeyRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.ixlenex.app.data.OwnPreKeyRow", INSTANCE, 4);
        // A false flag marks key_id and public_key as required; the two elements below may be
        // absent.
        descriptor.addElement("key_id", false);
        descriptor.addElement("public_key", false);
        descriptor.addElement("wrapped_private", true);
        descriptor.addElement("consumed_at", true);
    }

    private OwnPreKeyRowSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Element serializers are listed in descriptor order, and only the last two accept null.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public OwnPreKeyRow deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // keyId starts at 0 and stays 0 if key_id never arrives, so only the mask shows whether
        // key_id was actually read.
        int keyId = 0;
        String publicKey = null;
        String wrappedPrivate = null;
        String consumedAt = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    keyId = input.decodeIntElement(descriptor, 0);
                    // Bits 1, 2, 4 and 8 follow element order. A row with only key_id and
                    // public_key yields seen = 3.
                    seen |= 1;
                    break;
                case 1:
                    publicKey = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // A null in the input is accepted here and leaves the field null.
                    wrappedPrivate = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, wrappedPrivate);
                    seen |= 4;
                    break;
                case 3:
                    consumedAt = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, consumedAt);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3, such as UNKNOWN_NAME for a key the decoder could
                    // not match, ends decoding with an error.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new OwnPreKeyRow(seen, keyId, publicKey, wrappedPrivate, consumedAt);
    }

    @Override
    public void serialize(Encoder encoder, OwnPreKeyRow value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The required elements are written every time, in descriptor order.
        output.encodeIntElement(descriptor, 0, value.keyId);
        output.encodeStringElement(descriptor, 1, value.publicKey);
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.wrappedPrivate != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.wrappedPrivate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.consumedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.consumedAt);
        }
        output.endStructure(descriptor);
    }
}
