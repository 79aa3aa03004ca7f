/*
 * Reads and writes PosterLite as a structure of eight elements through kotlinx.serialization. The
 * static descriptor fixes each element's index and serial name. Those indices are also the bit
 * positions used by deserialize and the PosterLite constructor, and the slots of
 * PosterLite.childSerializers, so all four must stay aligned. deserialize accepts elements in any
 * order and leaves the check for the required id to the constructor. serialize writes id
 * unconditionally and writes the optional elements only when they hold a value or the encoder asks
 * for defaults.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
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

public final class PosterLiteSerializer implements GeneratedSerializer<PosterLite> {

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
    public static final PosterLiteSerializer INSTANCE = new PosterLiteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixlenex.app.data.PosterLite", INSTANCE, 8);
        // Only id is marked non-optional. The last three serial names are snake_case and differ
        // from the camelCase field names, and formats see the serial names, not the field names.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("username", true);
        generatedDescriptor.addElement("initials", true);
        generatedDescriptor.addElement("role", true);
        generatedDescriptor.addElement("avatar_color", true);
        generatedDescriptor.addElement("avatar_url", true);
        generatedDescriptor.addElement("company_categories", true);
        descriptor = generatedDescriptor;
    }

    @NotNull
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = PosterLite.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per descriptor index. The required id uses StringSerializer
        // directly, and indices 1 to 7 are wrapped as nullable, the last one around the shared
        // list-of-strings serializer.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[7])};
    }

    @NotNull
    public SerialDescriptor getDescriptor() {
        return PosterLiteSerializer.descriptor;
    }

    @NotNull
    public PosterLite deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = PosterLiteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = PosterLite.childSerializers;
        boolean flag = true;
        // one bit per decoded element
        int texts = 0;
        String id = null;
        String name = null;
        String username = null;
        String initials = null;
        String role = null;
        String avatarColor = null;
        String avatarUrl = null;
        List companyCategories = null;
        while(flag) {
            // Indices come back in whatever order the input holds them, and omitted optional
            // elements simply never appear here.
            int texts1 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(texts1) {
                // -1 is the end-of-structure signal from decodeElementIndex, and it ends the loop.
                case -1: {
                    flag = false;
                    break;
                }
                case 0: {
                    // id is read as a plain string, the only element decoded without a nullable
                    // wrapper.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    texts |= 0x1;
                    break;
                }
                case 1: {
                    name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    texts |= 0x2;
                    break;
                }
                case 2: {
                    username = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, username);
                    texts |= 0x4;
                    break;
                }
                case 3: {
                    initials = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, initials);
                    // Each case sets the bit for its own index, here 1 << 3 = 8 for initials. A
                    // mismatch between case and bit would leave that field null after decoding.
                    texts |= 8;
                    break;
                }
                case 4: {
                    role = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, role);
                    texts |= 16;
                    break;
                }
                case 5: {
                    avatarColor = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, avatarColor);
                    texts |= 0x20;
                    break;
                }
                case 6: {
                    avatarUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, avatarUrl);
                    texts |= 0x40;
                    break;
                }
                case 7: {
                    // The list uses the serializer in PosterLite.childSerializers slot 7, the same
                    // instance serialize writes with, so both directions agree on the element
                    // format.
                    companyCategories = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, childSerializers[7], companyCategories);
                    texts |= 0x80;
                    break;
                }
                default: {
                    // An index outside 0..7 is not declared by the descriptor and aborts decoding
                    // with an exception carrying that index.
                    throw new UnknownFieldException(texts1);
                }
            }
        }
        // endStructure follows the loop so that the decoder finishes the structure before the
        // object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor, which throws if bit 1 is missing. Input with id, role
        // and avatar_url gives 1 | 16 | 0x40 = 0x51.
        return new PosterLite(texts, id, name, username, initials, role, avatarColor, avatarUrl, companyCategories);
    }

    public void serialize(@NotNull Encoder encoder, @NotNull PosterLite value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = PosterLiteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // id is written first and always, since it is the one required element.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        // A null name is skipped unless the encoder encodes defaults. The decoder then leaves bit
        // 2 clear and the constructor restores null.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.username != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.username);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.initials != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.initials);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.role != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.role);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.avatarColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.avatarColor);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.avatarUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.avatarUrl);
        }
        // The category list follows the same rule, and an empty non-null list is still written,
        // since only null is skipped.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.companyCategories != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, PosterLite.childSerializers[7], value.companyCategories);
        }
        // Closing the structure completes the element sequence started by beginStructure.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
