/*
 * Converts ChatReaction to and from kotlinx.serialization encoders and decoders using five
 * elements: id, message_id, user_id and emoji as required strings, and created_at as an optional
 * nullable string. The static initializer builds the one instance and its descriptor. deserialize
 * gathers values plus a presence bitmask and passes both to ChatReaction's mask constructor.
 * serialize writes the elements back in the same index order.
 */
package app.data;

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

public final class ChatReactionSerializer implements GeneratedSerializer {

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
    /**
     * The one instance; ChatReactionCompanion.serializer returns it.
     */
    public static final ChatReactionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatReactionSerializer chatReactionSerializer = new ChatReactionSerializer();
        INSTANCE = chatReactionSerializer;
        // The order of the addElement calls fixes each element's index, 0 to 4. deserialize,
        // serialize and childSerializers all rely on those indexes, so all four must change
        // together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlenex.app.data.ChatReaction", chatReactionSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("message_id", false);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("emoji", false);
        // true marks created_at as optional, so input without it still decodes; the other four
        // elements are required.
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        int i = 0;
        // Elements are read in whatever order the input gives until decodeElementIndex returns -1.
        // Each branch ORs bit 1 << index into i, so all five keys give i = 31 and a reaction
        // without created_at gives i = 15. A repeated key keeps its last value.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                str4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else {
                // Any index outside 0 to 4 is rejected with UnknownFieldException.
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // An explicit null in the input leaves str5 null but still sets bit 4.
                str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Which missing elements count as errors is decided by the ChatReaction constructor that
        // receives the mask.
        return new ChatReaction(i, str, str2, str3, str4, str5);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ChatReaction chatReaction = (ChatReaction) obj;
        Intrinsics.checkNotNullParameter(chatReaction, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The four required strings are always written, in index order.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, chatReaction.id);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, chatReaction.messageId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, chatReaction.userId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, chatReaction.emoji);
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        String str = chatReaction.createdAt;
        // created_at is skipped when it is null, unless the encoder is set to write default
        // values. So a null timestamp normally leaves no key in the output.
        if (zShouldEncodeElementDefault || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element index; only index 4 accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
