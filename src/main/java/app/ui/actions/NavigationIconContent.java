package app.ui.actions;

import androidx.compose.runtime.MutableState;
import app.settings.FlagSetterAction;
import app.theme.AppColors;
import kotlin.jvm.functions.Function2;

/**
 * The country picker's navigation icon (SettingsSectionRenderer variant 2; kind 10 is the only one):
 * the back button, which closes the picker by lowering its state.
 */
public final class NavigationIconContent implements Function2 {
    public final MutableState pickerState;
    public final AppColors colors;
    public final int kind;

    public NavigationIconContent(MutableState pickerState, AppColors colors, int kind) {
        this.pickerState = pickerState;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new PrivacyInfoContent(new FlagSetterAction(this.pickerState, 12), this.colors, this.kind).invoke(composer, changed);
    }
}
