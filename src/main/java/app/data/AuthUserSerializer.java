/*
 * Converts AuthUser to and from any kotlinx.serialization format as a structure of three elements:
 * id, email and identities. deserialize reads elements in whatever order the decoder yields them,
 * records each one as a bit, and lets the AuthUser constructor enforce that id was present.
 * serialize always writes id and writes the other two only when set or when the encoder wants
 * defaults. The element indices fixed in the static descriptor are shared by childSerializers, the
 * bit positions and AuthUser.childSerializers, so they must change together.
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

public final class AuthUserSerializer implements GeneratedSerializer<AuthUser> {

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
    public static final AuthUserSerializer INSTANCE = new AuthUserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixlenex.app.data.AuthUser", INSTANCE, 3);
        // The false flag marks id as required. email and identities are optional, which is what
        // lets serialize skip them when null.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("identities", true);
        descriptor = generatedDescriptor;
    }

    @NotNull
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the descriptor indices. The two optional elements are wrapped as
        // nullable so that a null value can be written or read.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AuthUser.childSerializers[2])};
    }

    @NotNull
    public SerialDescriptor getDescriptor() {
        return AuthUserSerializer.descriptor;
    }

    @NotNull
    public AuthUser deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = AuthUserSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = AuthUser.childSerializers;
        boolean flag = true;
        // one bit per decoded element
        int texts = 0;
        String id = null;
        String email = null;
        List identities = null;
        while(flag) {
            // Indices may arrive in any order, and -1 signals that the structure has no more
            // elements.
            int texts1 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(texts1) {
                case -1: {
                    flag = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    texts |= 1;
                    break;
                }
                case 1: {
                    email = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                    texts |= 2;
                    break;
                }
                case 2: {
                    identities = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, childSerializers[2], identities);
                    texts |= 4;
                    break;
                }
                default: {
                    // An index outside 0..2 is an element this descriptor does not declare, and
                    // decoding stops with an exception carrying that index.
                    throw new UnknownFieldException(texts1);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input carrying only id and identities the mask is 1 | 4 = 5, so the constructor
        // leaves email null.
        return new AuthUser(texts, id, email, identities);
    }

    public void serialize(@NotNull Encoder encoder, @NotNull AuthUser value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = AuthUserSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        // With default encoder settings a null email is omitted entirely. Decoding then maps the
        // missing element back to null, so the value round-trips.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.email != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.email);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.identities != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, AuthUser.childSerializers[2], value.identities);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
