// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its renamed name (serialize is a,
// deserialize is b, childSerializers is c, getDescriptor is d); extends the real interface, so the real
// formats (Json) call the renamed members through the real ones.
package P5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer<Object> {
    void a(R5.z_2 encoder, Object value);

    Object b(O5.b_2 decoder);

    KSerializer[] c();

    SerialDescriptor d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new R5.z_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new O5.b_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
