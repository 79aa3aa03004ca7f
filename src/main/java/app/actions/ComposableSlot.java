/*
 * Adapts one of three composable calls to a function of a composer and an integer, so the call can
 * be stored and invoked again later. The constructor captures a label, a boolean, a modifier, a
 * click callback and change flags. invoke picks the target composable from the selector field and
 * forwards the captured values together with the composer.
 */
package app.actions;

import a0.ComposerHelper;
import a0.ComposerImpl;
import app.auth.InviteUiHelper;
import app.gig.post.ComposablesKt;
import app.settings.UnionMembershipUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ComposableSlot implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the invite button, 1 the toggle chip, and any other
     * value the value row.
     */
    public final int $$changed;
    public final String name;
    public final boolean messagerName;
    public final Modifier modifier;
    public final Function0 messageText;
    public final int changedFlags;

    public ComposableSlot(String applyName,
                          boolean resultsCleared, Modifier modifier,
                          Function0 onClick, int i, int i2) {
        this.$$changed = i2;
        this.name = applyName;
        this.messagerName = resultsCleared;
        this.modifier = modifier;
        this.messageText = onClick;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        int $changed = this.$$changed;
        boolean confirmed = this.messagerName;
        Modifier modifier = this.modifier;
        Function0 onClick = this.messageText;
        String name = this.name;
        switch ($changed) {
            case 0:
                // Each branch ORs bit 1 into the captured flags and passes them through
                // updateChangedFlags before handing them on. The incoming integer is only unboxed
                // by getClass, which throws on null; its value is otherwise ignored.
                InviteUiHelper.inviteButton(name, confirmed, modifier, onClick, composer, ComposerHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 1:
                // The toggle chip and the value row take a modifier converted through r0.q_2.wrap
                // and a callback adapted from onClick by method reference. The invite button
                // receives both as given.
                ComposablesKt.toggleChip(name, confirmed, r0.q_2.wrap(modifier), (q5.a_2) onClick::invoke, composer, ComposerHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            default:
                UnionMembershipUi.DrawValueRow(name, confirmed, r0.q_2.wrap(modifier), (q5.a_2) onClick::invoke, composer, ComposerHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
