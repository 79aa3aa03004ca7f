// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under its renamed name; wraps
// the real local made by staticCompositionLocalOf from the default factory (a = provides).
package a0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z0_2 {
    public final ProvidableCompositionLocal real;

    public Z0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public Z0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value) */
    public ProvidedValue a(Object value) {
        return real.provides(value);
    }
}
