// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its renamed name (decodeElementIndex is w,
// decodeStringElement z, decodeIntElement r, decodeBooleanElement y, decodeSerializableElement v,
// decodeNullableSerializableElement l, endStructure g); wraps the real composite decoder.
package O5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final int w(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final String z(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final int r(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final boolean y(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void g(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
