// Stand-in: the init task of DataMigrationInitializer.getInitializer(migrations) under a renamed name;
// hands on to the real initializer.
package S1;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Function2<Object, Object, Object> {
    private final Function2 real;

    public d_2(List migrations, Continuation completion) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
