// Stand-in: kotlinx.serialization.json.Json under its renamed name (decodeFromJsonElement is a,
// decodeFromString b, encodeToString c; a its configuration); wraps a real Json instance.
package Q5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    public final Json json;
    /** configuration (m = decodeEnumsCaseInsensitive) */
    public final Configuration a;

    public c_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** JsonConfiguration as the renamed code reads it. */
    public static final class Configuration {
        public final boolean m;

        Configuration(boolean m) {
            this.m = m;
        }
    }

    public final Object a(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public final Object b(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    // The real Json's names, typed, for Kotlin callers.
    public final <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
