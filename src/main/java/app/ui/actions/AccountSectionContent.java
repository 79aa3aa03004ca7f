package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.auth.InviteFlowHelper;
import app.settings.FlagSetterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The ACCOUNT card of the profile page (JobDetailScreen variant 0; kind 0 is the only one): one row
 * per screen of the account, each raising its state so that the page's host opens that screen.
 */
public final class AccountSectionContent implements Function2 {
    public final MutableState editProfileState;
    public final MutableState postsState;
    public final MutableState savedState;
    public final MutableState completedState;
    public final int kind;

    public AccountSectionContent(MutableState editProfileState, MutableState postsState, MutableState savedState, MutableState completedState, int kind) {
        this.editProfileState = editProfileState;
        this.postsState = postsState;
        this.savedState = savedState;
        this.completedState = completedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        InviteFlowHelper.linkRow("Edit profile", (kotlin.jvm.functions.Function0) new FlagSetterAction(this.editProfileState, 0), composer, 6);
        InviteFlowHelper.linkRow("My posts", (kotlin.jvm.functions.Function0) new FlagSetterAction(this.postsState, 0), composer, 6);
        InviteFlowHelper.linkRow("Saved jobs", (kotlin.jvm.functions.Function0) new FlagSetterAction(this.savedState, 0), composer, 6);
        InviteFlowHelper.linkRow("My completed gigs", (kotlin.jvm.functions.Function0) new FlagSetterAction(this.completedState, 0), composer, 6);
        return Unit.INSTANCE;
    }
}
