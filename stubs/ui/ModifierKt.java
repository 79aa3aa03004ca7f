// Stand-in: androidx.compose.ui.ComposedModifierKt as app/ui/actions/AlertSettingsContent calls it
// (materializeModifier); hands on to the real function.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return new Modifier(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
