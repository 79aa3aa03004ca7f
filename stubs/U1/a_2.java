// Stand-in: the default produceMigrations of preferencesDataStore(..) ({ listOf() }) under a renamed name;
// the instance is f.
package U1;

import java.util.Collections;

public final class a_2 implements q5.c_2 {
    public static final a_2 f = new a_2();

    @Override
    public Object o(Object context) {
        return Collections.emptyList();
    }
}
