// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable renamed
// class (materialize / materializeModifier); hands on to the real function.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
