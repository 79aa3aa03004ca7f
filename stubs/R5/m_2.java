// Stand-in: kotlinx.serialization.json's internal JsonNamesMap helpers under their renamed name:
// o = namingStrategy(descriptor, json) (hands on to the served function), g = putOrThrow (a name taken by
// another element is an error, else the name maps to the index).
package R5;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {
    private m_2() {
    }

    public static JsonNamingStrategy o(SerialDescriptor descriptor, Q5.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    public static void g(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        if (names.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(names.get(name)) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
