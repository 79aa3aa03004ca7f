/*
 * Converts ChatActions to and from any kotlinx.serialization format through a twelve-element
 * descriptor whose keys are the snake_case names in the static block. Element 0, id, is a required
 * string. Elements 1 to 5 and 8 to 11 are nullable strings, and 6 and 7 are nullable booleans, all
 * of them optional. deserialize gathers elements in whatever order the decoder reports them, sets
 * one bit per element seen, and passes the mask with all twelve values to the ChatActions
 * constructor. serialize always writes id and writes each other field only when it is non-null or
 * when the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class MatchSerializer implements GeneratedSerializer {

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
    public static final MatchSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MatchSerializer jsonIgnoreUnknownKeysSerializer = new MatchSerializer();
        INSTANCE = jsonIgnoreUnknownKeysSerializer;
        // Built once when the class loads, with 12 as the element count. Each addElement call
        // below takes the next index, so reordering them would change which field each index means
        // in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlenex.app.data.Match", jsonIgnoreUnknownKeysSerializer, 12);
        // false makes id required, while every other element is marked optional with true.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("job_id", true);
        pluginGeneratedSerialDescriptor.addElement("worker_id", true);
        pluginGeneratedSerialDescriptor.addElement("poster_id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("worker_anonymized", true);
        pluginGeneratedSerialDescriptor.addElement("poster_anonymized", true);
        pluginGeneratedSerialDescriptor.addElement("worker_cleared_at", true);
        pluginGeneratedSerialDescriptor.addElement("poster_cleared_at", true);
        pluginGeneratedSerialDescriptor.addElement("worker_read_receipt_at", true);
        pluginGeneratedSerialDescriptor.addElement("poster_read_receipt_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @java.lang.Override
    @NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        StringSerializer jsonStringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(jsonStringSerializer);
        // Elements 1 to 5 each get a nullable wrapper around the same StringSerializer.
        KSerializer nullable1 = BuiltinSerializersKt.getNullable(jsonStringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(jsonStringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(jsonStringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(jsonStringSerializer);
        BooleanSerializer jsonBooleanSerializer = BooleanSerializer.INSTANCE;
        // This order must match the descriptor indices: index 0 is the non-null string serializer,
        // 1 to 5 are nullable strings, 6 and 7 are nullable booleans, and 8 to 11 are nullable
        // strings.
        return new KSerializer[]{jsonStringSerializer, nullable, nullable1, nullable2, nullable3, nullable4, BuiltinSerializersKt.getNullable(jsonBooleanSerializer), BuiltinSerializersKt.getNullable(jsonBooleanSerializer), BuiltinSerializersKt.getNullable(jsonStringSerializer), BuiltinSerializersKt.getNullable(jsonStringSerializer), BuiltinSerializersKt.getNullable(jsonStringSerializer), BuiltinSerializersKt.getNullable(jsonStringSerializer)};
    }

    @java.lang.Override
    @NotNull()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    @NotNull()
    public Object deserialize(@NotNull()
    Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        // mdc reads the object's elements one at a time against the shared descriptor.
        CompositeDecoder mdc = decoder.beginStructure(serialDesc);
        // Each element starts as null and keeps that value unless the decoder reports it.
        // startField gathers one presence bit per index.
        String field0 = null;
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        Boolean field6 = null;
        Boolean field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        int startField = 0;
        boolean inputDone = true;
        // Runs until decodeElementIndex returns -1. Any index above 11 throws
        // UnknownFieldException.
        while (inputDone) {
            final int elementIndex = mdc.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    inputDone = false;
                    break;
                case 0:
                    // id is decoded as a plain string, not through a nullable serializer, so it is
                    // never stored as null here.
                    field0 = mdc.decodeStringElement(serialDesc, 0);
                    // Bit 0 is the presence flag for the required id, and in general element n
                    // sets bit 1 << n.
                    startField |= 1;
                    break;
                case 1:
                    field1 = ((String) (mdc.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, field1)));
                    startField |= 2;
                    break;
                case 2:
                    field2 = ((String) (mdc.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, field2)));
                    startField |= 4;
                    break;
                case 3:
                    field3 = ((String) (mdc.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, field3)));
                    startField |= 8;
                    break;
                case 4:
                    field4 = ((String) (mdc.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, field4)));
                    // For input holding id, status and worker_anonymized, the bits are 1 + 16 +
                    // 64, giving startField 81.
                    startField |= 16;
                    break;
                case 5:
                    field5 = ((String) (mdc.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, field5)));
                    startField |= 32;
                    break;
                case 6:
                    // The booleans go through BooleanSerializer wrapped as nullable, so a null in
                    // the input is stored as null rather than as false.
                    field6 = ((Boolean) (mdc.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, field6)));
                    startField |= 64;
                    break;
                case 7:
                    field7 = ((Boolean) (mdc.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, field7)));
                    startField |= 128;
                    break;
                case 8:
                    field8 = ((String) (mdc.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, field8)));
                    startField |= 256;
                    break;
                case 9:
                    field9 = ((String) (mdc.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, field9)));
                    startField |= 512;
                    break;
                case 10:
                    field10 = ((String) (mdc.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, field10)));
                    startField |= 1024;
                    break;
                case 11:
                    // The last index, 11, sets bit 2048. A payload with all twelve elements yields
                    // startField 4095.
                    field11 = ((String) (mdc.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, field11)));
                    startField |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // endStructure closes the object before the values are handed on, letting the decoder
        // finish reading it.
        mdc.endStructure(serialDesc);
        // The constructor receives the presence mask along with the twelve values in descriptor
        // order.
        return new ChatActions(startField, field0, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
    }

    @java.lang.Override
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    Object obj) {
        ChatActions self = ((ChatActions) (obj));
        SerialDescriptor serialDesc = descriptor;
        // beginStructure opens the object, and every element must be written through output
        // between this call and endStructure.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // id is written unconditionally because it is the one required element.
        output.encodeStringElement(serialDesc, 0, self.id);
        // Each optional field is written when the format asks for defaults, and otherwise only
        // when it is non-null. With defaults off, a ChatActions whose jobId is null produces no
        // job_id element.
        if ((output.shouldEncodeElementDefault(serialDesc, 1) ? true : (self.jobId != null))) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.jobId);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 2) ? true : (self.workerId != null))) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.workerId);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 3) ? true : (self.posterId != null))) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.posterId);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 4) ? true : (self.status != null))) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.status);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 5) ? true : (self.createdAt != null))) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.createdAt);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 6) ? true : (self.workerAnonymized != null))) {
            // The nullable boolean serializer lets a null flag be written as an explicit null when
            // defaults are requested.
            output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, self.workerAnonymized);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 7) ? true : (self.posterAnonymized != null))) {
            output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, self.posterAnonymized);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 8) ? true : (self.workerClearedAt != null))) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.workerClearedAt);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 9) ? true : (self.posterClearedAt != null))) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.posterClearedAt);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 10) ? true : (self.workerReadReceiptAt != null))) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.workerReadReceiptAt);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 11) ? true : (self.posterReadReceiptAt != null))) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.posterReadReceiptAt);
        }
        // endStructure pairs with beginStructure above and completes the encoded object.
        output.endStructure(serialDesc);
    }
}
