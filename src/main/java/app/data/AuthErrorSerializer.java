/*
 * Converts AuthError to and from any kotlinx.serialization format through a two-element descriptor
 * with keys message and error_description, both optional nullable strings. Decoding reads elements
 * in whatever order the decoder reports them, records which ones appeared in a bitmask, and passes
 * that mask to the AuthError constructor. Encoding writes each field only when it is non-null or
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class AuthErrorSerializer implements GeneratedSerializer {

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // AuthError has no type parameters, so the interface's default answer is returned.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
    public static final AuthErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthErrorSerializer authErrorSerializer = new AuthErrorSerializer();
        INSTANCE = authErrorSerializer;
        // The descriptor is built once with the shared instance and a count of 2. The order of the
        // addElement calls fixes the indices 0 and 1 that deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlenex.app.data.AuthError", authErrorSerializer, 2);
        // The true flag marks the element optional, so input that lacks it still decodes.
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("error_description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @java.lang.Override
    @NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        StringSerializer jsonStringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(jsonStringSerializer), BuiltinSerializersKt.getNullable(jsonStringSerializer)};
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
        String field1 = null;
        int startField = 0;
        boolean inputDone = true;
        // Loops until decodeElementIndex reports -1, meaning no more elements. Any index other
        // than -1, 0 and 1 throws UnknownFieldException.
        while (inputDone) {
            final int elementIndex = mdc.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    inputDone = false;
                    break;
                case 0:
                    // A repeated key decodes again, and the new result replaces field0.
                    field0 = ((String) (mdc.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, field0)));
                    // Bit 0 marks message as present. A payload holding only error_description
                    // ends with startField 2.
                    startField |= 1;
                    break;
                case 1:
                    field1 = ((String) (mdc.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, field1)));
                    startField |= 2;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        mdc.endStructure(serialDesc);
        return new AuthError(startField, field0, field1);
    }

    @java.lang.Override
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    Object obj) {
        AuthError self = ((AuthError) (obj));
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // When the format does not ask for defaults, a null message is left out instead of being
        // written as an explicit null.
        if ((output.shouldEncodeElementDefault(serialDesc, 0) ? true : (self.message != null))) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.message);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 1) ? true : (self.errorDescription != null))) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.errorDescription);
        }
        output.endStructure(serialDesc);
    }
}
