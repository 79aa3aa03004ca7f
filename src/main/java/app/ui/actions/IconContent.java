package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.theme.AppColors;
import app.ui.jobs.JobsUiHelper;
import kotlin.jvm.functions.Function2;

/**
 * A top-bar icon button's content (app/actions/FeedSlotRenderer variant 1; kind 19 is the only one): the
 * refresh icon, while the loading state holds false.
 */
public final class IconContent implements Function2 {
    public final AppColors colors;
    public final MutableState loadingState;
    public final int kind;

    public IconContent(AppColors colors, MutableState loadingState, int kind) {
        this.colors = colors;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        JobsUiHelper.refreshIcon(this.colors, (Boolean) this.loadingState.getValue(), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
