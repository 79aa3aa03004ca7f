// Stand-in: the app's shared Json (as app.compose.ApiClient's: unknown keys ignored) under the readable name
// app/compose/DispatchLambda case 8 gives it; json.decode = decodeFromJsonElement.
package data;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;

public final class JsonConfig {
    public static final JsonConfig json = new JsonConfig();

    private final Json real = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        return kotlin.Unit.INSTANCE;
    });

    public Object decode(DeserializationStrategy serializer, JsonElement element) {
        return real.decodeFromJsonElement(serializer, element);
    }
}
