// Stand-in: kotlinx.serialization.json.JsonObjectSerializer under its renamed name (the INSTANCE is a_3,
// its descriptor b); hands on to the real serializer.
package Q5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class z_2 {
    public static final KSerializer<JsonObject> a_3 = JsonObject.Companion.serializer();
    public static final SerialDescriptor b = a_3.getDescriptor();

    private z_2() {
    }
}
