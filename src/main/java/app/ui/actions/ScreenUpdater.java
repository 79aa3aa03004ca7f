/*
 * Replays a text composable with the stored string and flags when invoked, ignoring the int
 * argument. Kinds 0 to 7 each select a different title, invite, caption, label or map-preview
 * composable, and any other value falls back to InviteEmpty.
 */
package app.ui.actions;

import app.actions.MapGeo;
import app.auth.InviteFlowHelper;
import app.auth.InviteUiHelper;
import app.settings.UnionMembershipUi;

import app.ui.icons.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ScreenUpdater implements Function2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ int kind;
    public final /* synthetic */ int flags;

    /**
     * The arguments come in the order flags, kind, text, which differs from the field order.
     */
    public /* synthetic */ ScreenUpdater(int n, int n2, String string) {
        this.kind = n2;
        this.text = string;
        this.flags = n;
    }
    @Override
    public final Object invoke(Object object, Object object2) {
        // The raw composer argument is passed through a0.G_2.of, and every branch hands that
        // result to its composable.
        a0.G_2 composer = a0.G_2.of(object);
        ((Number)object2).intValue();
        switch (this.kind) {
            default: {
                // Each branch sets bit 0 of the stored flags before updateChangedFlags so the
                // replayed call is forced; flags of 2 become updateChangedFlags(3).
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InviteUiHelper.InviteEmpty(this.text, composer, n);
                return Unit.INSTANCE;
            }
            case 7: {
                // object2 is reassigned to the text only after its int value has been read and
                // dropped, so the caller's int is not needed from here on.
                object2 = this.text;
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InviteFlowHelper.InviteHeader((String)object2, composer, n);
                return Unit.INSTANCE;
            }
            case 6: {
                object2 = this.text;
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InviteFlowHelper.InviteSummary((String)object2, composer, n);
                return Unit.INSTANCE;
            }
            case 5: {
                object2 = this.text;
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InviteUiHelper.InviteNotice((String)object2, composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                object2 = this.text;
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UnionMembershipUi.DrawCaption((String)object2, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                object2 = this.text;
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UnionMembershipUi.DrawSmallLabel((String)object2, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                object2 = this.text;
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MapGeo.MapPreview((String)object2, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InviteFlowHelper.InviteCard(this.text, composer, n);
                return Unit.INSTANCE;
            }
            case 0: {
                object2 = this.text;
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IconKt.ScreenTitle((String)object2, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
