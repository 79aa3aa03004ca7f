/*
 * Stores every argument of one InviteFlowHelper.actionChip call, so invoking it with a composer
 * replays that same call. The incoming flags are read but ignored. The stored changed value, with
 * bit 0 set, goes through a0.p_2.K, and defaults is passed unchanged.
 */
package app.imageedit;

import a0.ComposerImpl;
import app.auth.InviteFlowHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final /* synthetic */ String label;
    public final /* synthetic */ Function1 onAction;
    public final /* synthetic */ int titleRes;
    public final /* synthetic */ int subtitleRes;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public ContentLambda(String label, Function1 onAction, int titleRes, int subtitleRes, int changed, int defaults) {
        this.label = label;
        this.onAction = onAction;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Number) flagsObj).intValue();
        // For example, changed 6 becomes 7 before a0.p_2.K is applied.
        int updatedFlags = a0.p_2.K(this.changed | 1);
        InviteFlowHelper.actionChip(this.label, this.onAction, this.titleRes, this.subtitleRes, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
