/*
 * Converts SwipedJobRow to and from any kotlinx.serialization format through a descriptor with one
 * required string element, job_id. Decoding reads elements until the decoder reports the end and
 * marks bit 0 when job_id appears. The SwipedJobRow constructor then rejects input that lacks it.
 * Encoding always writes jobId.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class SwipedJobRowSerializer implements GeneratedSerializer {

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the interface default, since SwipedJobRow has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
    public static final SwipedJobRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SwipedJobRowSerializer jsonIgnoreUnknownKeysSerializer = new SwipedJobRowSerializer();
        INSTANCE = jsonIgnoreUnknownKeysSerializer;
        // Built once at class load with a single element, whose index 0 is the one checked in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlenex.app.data.getSwipedJobIds.Row", jsonIgnoreUnknownKeysSerializer, 1);
        // false marks job_id as required, so an input without it counts as missing that field.
        pluginGeneratedSerialDescriptor.addElement("job_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @java.lang.Override
    @NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        CompositeDecoder mdc = decoder.beginStructure(serialDesc);
        String field0 = null;
        int startField = 0;
        boolean inputDone = true;
        while (inputDone) {
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            final int elementIndex = mdc.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    inputDone = false;
                    break;
                case 0:
                    field0 = mdc.decodeStringElement(serialDesc, 0);
                    // Without this bit the constructor throws, so input with no job_id fails
                    // instead of yielding a row with a null jobId.
                    startField |= 1;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before the row is built, so a MissingFieldException is raised
        // only after the decoder has finished the object.
        mdc.endStructure(serialDesc);
        return new SwipedJobRow(startField, field0);
    }

    @java.lang.Override
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    Object obj) {
        SwipedJobRow self = ((SwipedJobRow) (obj));
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // jobId is written unconditionally, which matches its required status in the descriptor.
        output.encodeStringElement(serialDesc, 0, self.jobId);
        output.endStructure(serialDesc);
    }
}
