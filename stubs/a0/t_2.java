// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its renamed name; wraps the real
// local (made by compositionLocalOf when built from a policy and a default factory).
package a0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t_2 {
    public final ProvidableCompositionLocal real;

    public t_2(c_2 policy, kotlin.jvm.functions.Function0 defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }

    public t_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** The real local behind a renamed one (or the real local itself). */
    public static CompositionLocal real(Object local) {
        if (local instanceof t_2) {
            return ((t_2) local).real;
        }
        return local instanceof Z0_2 ? ((Z0_2) local).real : (CompositionLocal) local;
    }

    /** provides(value) */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return real.provides(value);
    }
}
