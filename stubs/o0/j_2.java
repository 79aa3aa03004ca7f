// Stand-in: runtime-saveable's RememberSaveableKt under its renamed name, as the renamed code calls it:
// e = rememberSaveable(inputs, init) with the default saver and key; hands on to the real function.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(*inputs, init = init): autoSaver, no key ($default mask 6). */
    public static Object e(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) null, (String) null,
                (Function0<Object>) init, composer, changed, 6);
    }
}
