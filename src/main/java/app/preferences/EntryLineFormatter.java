/*
 * Maps a Map.Entry with a NameKey key to a line. Byte arrays are joined by e5.k_2.M0 with ", "
 * inside "[" and "]". Any other value goes through String.valueOf, so a null value prints null.
 * Key theme with value 2 gives "  theme = 2".
 */
package app.preferences;

import java.util.Map;

import r5.j_2;
import r5.k_2;

// Formats one preference entry as an indented "name = value" line.
public final class EntryLineFormatter extends k_2 implements q5.c_2 {
    public static final EntryLineFormatter INSTANCE = new EntryLineFormatter(1);

    public EntryLineFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object o(Object item) {
        Map.Entry entry = (Map.Entry) item;
        Object obj;
        j_2.g("entry", entry);
        NameKey key = (NameKey) entry.getKey();
        Object value = entry.getValue();
        if (value instanceof byte[]) {
            obj = e5.k_2.M0((byte[]) value, ", ", "[", "]", null, 56);
        } else {
            obj = String.valueOf(entry.getValue());
        }
        return "  " + key.name + " = " + obj;
    }
}
