// Stand-in: kotlinx.serialization.encoding.Decoder under its renamed name (beginStructure is A);
// wraps the real decoder that a real format hands to a serializer.
package O5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public final a_2 A(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
