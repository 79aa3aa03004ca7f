/*
 * Converts AuthIdentity to and from any kotlinx.serialization format using a descriptor with two
 * optional nullable string elements, id and provider. deserialize collects the elements the
 * decoder reports, sets one bit per element seen, and hands the mask to the AuthIdentity
 * constructor. serialize writes a field only when it is non-null or when the format asks for
 * defaults.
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

public final class AuthIdentitySerializer implements GeneratedSerializer {

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // AuthIdentity has no type parameters, so the interface default is returned.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
    public static final AuthIdentitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthIdentitySerializer authIdentitySerializer = new AuthIdentitySerializer();
        INSTANCE = authIdentitySerializer;
        // Built once at class load with the shared instance. The order of the addElement calls
        // gives index 0 to id and index 1 to provider.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlenex.app.data.AuthIdentity", authIdentitySerializer, 2);
        // Optional elements may be absent from input without a decoding error.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @java.lang.Override
    @NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        StringSerializer jsonStringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed in descriptor order, and both accept null.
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
        while (inputDone) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Any index other than -1, 0 and 1 throws UnknownFieldException.
            final int elementIndex = mdc.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    inputDone = false;
                    break;
                case 0:
                    field0 = ((String) (mdc.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, field0)));
                    // Bit 0 records that id was present. An object with both keys ends with
                    // startField 3.
                    startField |= 1;
                    break;
                case 1:
                    // Because the field is reassigned, a repeated key keeps the value decoded
                    // last.
                    field1 = ((String) (mdc.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, field1)));
                    startField |= 2;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // endStructure follows the loop so the decoder finishes the object before the value is
        // built from the collected fields.
        mdc.endStructure(serialDesc);
        return new AuthIdentity(startField, field0, field1);
    }

    @java.lang.Override
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    Object obj) {
        AuthIdentity self = ((AuthIdentity) (obj));
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // If the format skips defaults, a null id is left out entirely rather than encoded as
        // null.
        if ((output.shouldEncodeElementDefault(serialDesc, 0) ? true : (self.id != null))) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 1) ? true : (self.provider != null))) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.provider);
        }
        output.endStructure(serialDesc);
    }
}
