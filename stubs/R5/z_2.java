// Stand-in: kotlinx.serialization.encoding.Encoder and CompositeEncoder under one renamed name (the app's
// shrinker merged the two): beginStructure is a, shouldEncodeElementDefault u, encodeStringElement s,
// encodeIntElement k (index and value first), encodeSerializableElement o, encodeNullableSerializableElement n,
// endStructure t, encodeElement f followed by encodeBoolean b. Wraps the real encoder or composite encoder.
package R5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class z_2 {
    public final Object encoder;
    // Element named by f, written by the value call that follows it.
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public z_2(Object encoder) {
        this.encoder = encoder;
    }

    public final z_2 a(SerialDescriptor descriptor) {
        return new z_2(((Encoder) encoder).beginStructure(descriptor));
    }

    // The shrunk call has lost the element index; the formats used here (Json) answer the same for every index.
    public final boolean u(SerialDescriptor descriptor) {
        return ((CompositeEncoder) encoder).shouldEncodeElementDefault(descriptor, 0);
    }

    public final void s(SerialDescriptor descriptor, int index, String value) {
        ((CompositeEncoder) encoder).encodeStringElement(descriptor, index, value);
    }

    public final void k(int index, int value, SerialDescriptor descriptor) {
        ((CompositeEncoder) encoder).encodeIntElement(descriptor, index, value);
    }

    public final void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) encoder).encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) encoder).encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void t(SerialDescriptor descriptor) {
        ((CompositeEncoder) encoder).endStructure(descriptor);
    }

    public final boolean f(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    public final void b(boolean value) {
        if (elementDescriptor != null) {
            SerialDescriptor descriptor = elementDescriptor;
            elementDescriptor = null;
            ((CompositeEncoder) encoder).encodeBooleanElement(descriptor, elementIndex, value);
        } else {
            ((Encoder) encoder).encodeBoolean(value);
        }
    }
}
