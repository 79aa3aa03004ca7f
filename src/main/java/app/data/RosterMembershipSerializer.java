/*
 * Converts RosterMembership to and from kotlinx.serialization encoders and decoders over nine
 * elements, of which only roster_id is required. muted is a nullable boolean; id, user_id,
 * invited_email, invited_at, accepted_at, declined_at and role are nullable strings. The static
 * initializer builds the one instance and its descriptor. deserialize gathers values and a
 * presence bitmask for RosterMembership's mask constructor. serialize writes roster_id always, and
 * each other element only when it is non-null or the encoder asks for defaults. Element indexes 0
 * to 8 tie the descriptor, both methods and childSerializers together, so reordering one means
 * reordering all.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RosterMembershipSerializer implements GeneratedSerializer {

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
    /**
     * The one instance; RosterMembershipCompanion.serializer returns it.
     */
    public static final RosterMembershipSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RosterMembershipSerializer rosterMembershipSerializer = new RosterMembershipSerializer();
        INSTANCE = rosterMembershipSerializer;
        // The order of the addElement calls fixes each element's index from 0 to 8.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlenex.app.data.RosterMembership", rosterMembershipSerializer, 9);
        // true marks an element optional, so roster_id, added with false, is the only element the
        // input must contain.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("roster_id", false);
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        pluginGeneratedSerialDescriptor.addElement("invited_email", true);
        pluginGeneratedSerialDescriptor.addElement("invited_at", true);
        pluginGeneratedSerialDescriptor.addElement("accepted_at", true);
        pluginGeneratedSerialDescriptor.addElement("declined_at", true);
        pluginGeneratedSerialDescriptor.addElement("muted", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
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
        String str6 = null;
        String str7 = null;
        Boolean boolOf = null;
        String str8 = null;
        boolean z = true;
        int i = 0;
        // Elements arrive in any order until decodeElementIndex returns -1, and each case stores
        // its value and ORs bit 1 << index into i. Input with only roster_id and muted ends with i
        // = 2 | 128 = 130. A key seen twice keeps its last value.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                // roster_id is the one element read with decodeStringElement, matching the
                // non-null serializer at index 1 in childSerializers.
                case 1:
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    break;
                // muted is the only boolean element. It is read with the nullable boolean
                // serializer, so an explicit null keeps it null while still setting bit 7.
                case 7:
                    boolOf = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, boolOf);
                    i |= 128;
                    break;
                case 8:
                    str8 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str8);
                    i |= 256;
                    break;
                // Indexes outside 0 to 8 raise UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow element indexes 0 to 8 after the mask; which absent elements are errors
        // is left to the RosterMembership constructor.
        return new RosterMembership(i, str, str2, str3, str4, str5, str6, str7, boolOf, str8);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        RosterMembership rosterMembership = (RosterMembership) obj;
        Intrinsics.checkNotNullParameter(rosterMembership, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Every optional element uses this test: it is written when non-null, or when
        // shouldEncodeElementDefault is true for its index. For example, a membership with userId
        // null and an encoder that skips defaults produces no user_id key.
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = rosterMembership.id;
        if (zShouldEncodeElementDefault || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        // roster_id is written unconditionally as the only required element.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, rosterMembership.rosterId);
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String str2 = rosterMembership.userId;
        if (zShouldEncodeElementDefault2 || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String str3 = rosterMembership.invitedEmail;
        if (zShouldEncodeElementDefault3 || str3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        String str4 = rosterMembership.invitedAt;
        if (zShouldEncodeElementDefault4 || str4 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
        }
        boolean zShouldEncodeElementDefault5 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        String str5 = rosterMembership.acceptedAt;
        if (zShouldEncodeElementDefault5 || str5 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
        }
        boolean zShouldEncodeElementDefault6 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
        String str6 = rosterMembership.declinedAt;
        if (zShouldEncodeElementDefault6 || str6 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
        }
        boolean zShouldEncodeElementDefault7 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
        // muted goes through the boolean serializer, so false is written like any other non-null
        // value; only null is skipped.
        Boolean bool = rosterMembership.muted;
        if (zShouldEncodeElementDefault7 || bool != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, bool);
        }
        boolean zShouldEncodeElementDefault8 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8);
        String str7 = rosterMembership.role;
        if (zShouldEncodeElementDefault8 || str7 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str7);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 holds the only non-nullable serializer and index 7 the only boolean one; every
        // other index is a nullable string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
