package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.auth.InviteFlowHelper;
import app.settings.FlagSetterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The APP card of the profile page (JobDetailScreen variant 0; kind 0 is the only one): the row that
 * raises its state so that the page's host opens the settings screen (app.settings.SettingsContent).
 */
public final class AppSectionContent implements Function2 {
    public final MutableState settingsState;
    public final int kind;

    public AppSectionContent(MutableState settingsState, int kind) {
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        InviteFlowHelper.linkRow("Settings", (kotlin.jvm.functions.Function0) new FlagSetterAction(this.settingsState, 0), composer, 6);
        return Unit.INSTANCE;
    }
}
