// Stand-in: runtime-saveable's private SaveableHolder (rememberSaveable's holder) under its renamed name,
// as the first commit's copies of rememberSaveable use it: e the saver, f the registry, g the key, h the
// value, i the inputs, j the registry entry (n4.d_2); a() registers the value's provider, and as a
// SaverScope it asks the registry whether a value can be saved.
package o0;

import androidx.compose.runtime.saveable.SaverScope;

public final class a_2 implements SaverScope {
    public i_2 e;
    public e f;
    public String g;
    public Object h;
    public Object[] i;
    public Object j;

    @Override
    public boolean canBeSaved(Object value) {
        return f == null || f.canBeSaved(value);
    }

    public final void a() {
        e registry = this.f;
        if (j != null) {
            throw new IllegalArgumentException("entry(" + j + ") is not null");
        }
        if (registry != null) {
            kotlin.jvm.functions.Function0<Object> provider = () -> e.g(this, h);
            j = new n4.d_2(registry.registerProvider(g, provider));
        }
    }
}
