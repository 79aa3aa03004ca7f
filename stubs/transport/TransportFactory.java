// Stand-in: datatransport's event-store SchemaManager arguments (context, database name, schema version) under a
// renamed name.
package transport;

import android.content.Context;

public final class TransportFactory {
    public static final int PRIORITY = 4;

    public final Context context;
    public final String name;
    public final int priority;

    public TransportFactory(Context context, String name, int priority) {
        this.context = context;
        this.name = name;
        this.priority = priority;
    }
}
