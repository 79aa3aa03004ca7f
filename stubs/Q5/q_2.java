// Stand-in: kotlinx.serialization.json.JsonImpl (the Json that Json { ... } builds) under its renamed
// name; a Q5.c_2 over the real instance.
package Q5;

import kotlinx.serialization.json.Json;

public final class q_2 extends c_2 {
    public q_2(Json json) {
        super(json);
    }
}
