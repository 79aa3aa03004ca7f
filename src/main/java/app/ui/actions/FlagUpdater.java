/*
 * Replays a no-argument app composable with the stored flags when invoked with a Composer,
 * ignoring the int argument. Kind 0 calls AppIcon, kind 1 calls AppBarTitle, and any other value
 * calls JobsScreen. Every branch sets bit 0 of the flags so the call runs as forced.
 */
package app.ui.actions;

import app.ui.AppBarIcons;

import app.ui.icons.IconKt;

import app.ui.jobs.JobsScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class FlagUpdater implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int flags;

    public /* synthetic */ FlagUpdater(int n, int n2) {
        this.kind = n2;
        this.flags = n;
    }
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        switch (this.kind) {
            default: {
                JobsScreenKt.JobsScreen(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                AppBarIcons.AppBarTitle(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 0: {
                // Case 0 has no break, but it is the last case in the switch, so it reaches the
                // shared return.
                IconKt.AppIcon(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
