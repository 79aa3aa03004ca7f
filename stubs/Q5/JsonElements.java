// Stand-in: kotlinx.serialization.json.JsonElementKt under a renamed name (JsonPrimitive(String) is
// primitive); hands on to the real function.
package Q5;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    private JsonElements() {
    }

    public static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
