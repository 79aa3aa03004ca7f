/*
 * Serves as a recompose callback for profile composables. invoke receives the Composer and an int
 * that it ignores, then calls one composable with the stored profile and adjusted flags. Kind 0
 * calls ProfileAvatar, and kind 1 and every other value call ProfileStats.
 */
package app.ui.actions;

import app.data.UserProfile;

import app.ui.icons.IconKt;

import app.ui.widgets.ProfileWidgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
    public final int first;
    public final UserProfile second;
    public final /* synthetic */ int kind;

    public /* synthetic */ ComposableUpdater(UserProfile userProfile, int i, int i2) {
        this.kind = i2;
        this.second = userProfile;
        this.first = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is set before updateChangedFlags so the replayed call runs as forced;
                // stored flags of 6, for example, are sent on as updateChangedFlags(7), and the
                // other branches do the same.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.first | 1);
                IconKt.ProfileAvatar(this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.first | 1);
                ProfileWidgets.ProfileStats(this.second, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.first | 1);
                ProfileWidgets.ProfileStats(this.second, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
