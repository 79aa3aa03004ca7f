// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its renamed name; wraps the real
// local (made by compositionLocalOf when built from a policy and a default factory); an optional view
// turns the real value into the renamed wrapper type that the renamed code casts it to, and an optional
// unview turns a provided wrapper back into the real value.
package a0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t_2 {
    public final ProvidableCompositionLocal real;

    /** How the renamed code sees the real local's value (its renamed wrapper type), or null: as is. */
    public final kotlin.jvm.functions.Function1 view;

    /** The real value of a value that the renamed code provides (its renamed wrapper type), or null: as is. */
    public final kotlin.jvm.functions.Function1 unview;

    public t_2(c_2 policy, kotlin.jvm.functions.Function0 defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
        this.view = null;
        this.unview = null;
    }

    public t_2(ProvidableCompositionLocal real) {
        this(real, null);
    }

    public t_2(ProvidableCompositionLocal real, kotlin.jvm.functions.Function1 view) {
        this(real, view, null);
    }

    public t_2(ProvidableCompositionLocal real, kotlin.jvm.functions.Function1 view, kotlin.jvm.functions.Function1 unview) {
        this.real = real;
        this.view = view;
        this.unview = unview;
    }

    /** The consumed value of a local as the renamed code sees it (through the view of a t_2 that has one). */
    public static Object seen(Object local, Object value) {
        return local instanceof t_2 && ((t_2) local).view != null ? ((t_2) local).view.invoke(value) : value;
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
        return real.provides(unview != null ? unview.invoke(value) : value);
    }
}
