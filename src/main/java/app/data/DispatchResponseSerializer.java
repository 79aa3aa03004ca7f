/*
 * Converts dispatch_responses rows to and from DispatchResponse with kotlinx.serialization,
 * treating all nine columns alike as nullable strings. The column names drive the descriptor, the
 * child serializers and the decode buffer, so a column's position in NAMES is both its element
 * index and its bit in the presence mask. Decoding fills a string array by index and hands it,
 * with the mask, to DispatchResponse's decoding constructor. Encoding reads the same fields back
 * in the same order and skips nulls unless the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for a dispatch_responses row; every column is optional and nullable, in the order of
 * DispatchResponse's decoding constructor.
 */
public final class DispatchResponseSerializer implements GeneratedSerializer<DispatchResponse> {
    public static final DispatchResponseSerializer INSTANCE = new DispatchResponseSerializer();
    /**
     * The order matters: index i here must match values[i] in deserialize and serialize, and the
     * constructor's parameter order.
     */
    private static final String[] NAMES = {"id", "job_id", "user_id", "status", "responded_at", "selected_at", "en_route_at", "arrived_at", "done_at"};
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.ixlenex.app.data.DispatchResponse", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // Each column is marked optional, so a row may leave out any of them and that field
            // stays null.
            descriptor.addElement(name, true);
        }
    }

    private DispatchResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < serializers.length; i++) {
            serializers[i] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
        return serializers;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public DispatchResponse deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[NAMES.length];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any other negative index, such as CompositeDecoder.UNKNOWN_NAME, or an index past
            // the nine columns is rejected here.
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldException(index);
            }
            // A column that appears twice ends up with its later value.
            values[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            // Bit number index marks the column as seen: a row with only id and user_id gives 1 |
            // 4 = 5. All nine bits fit in an int.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new DispatchResponse(seen, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8]);
    }

    @Override
    public void serialize(Encoder encoder, DispatchResponse value) {
        String[] values = {value.id, value.jobId, value.userId, value.status, value.respondedAt, value.selectedAt, value.enRouteAt, value.arrivedAt, value.doneAt};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            // A null column is left out of the output unless the encoder is set to write default
            // values.
            if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
