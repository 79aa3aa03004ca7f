/*
 * Replays one of seven composable calls, each taking a string, a no-argument callback, the
 * composer and flags, chosen by kind. Kind 0 calls showReportDialog, 1 showInviteDialog, 2
 * showInviteSheet, 3 showMatchDialog, 4 showInvitePrompt and 5 X0.d_2.j. Any other value calls
 * showInviteNotice. ReportDialogs registers kind 0 with the flags it was called with.
 */
package app.actions;

import app.auth.InviteFlowHelper;
import app.chat3.MatchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent
implements Function2 {
    public final String text;
    public final int changedBits;
    public final int kind;
    public final Function0 onClick;

    public ScreenContent(String string, Function0 function0, int n, int n2) {
        this.kind = n2;
        this.text = string;
        this.onClick = function0;
        this.changedBits = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        a0.G_2 composer = (a0.G_2) object;
        int n2;
        switch (n) {
            case 3: {
                n2 = a0.p_2.K(this.changedBits | 1);
                MatchScreenKt.showMatchDialog(this.text, this.onClick, composer, n2);
                return Unit.INSTANCE;
            }
            case 5: {
                n2 = a0.p_2.K(this.changedBits | 1);
                X0.d_2.j(this.text, this.onClick, composer, n2);
                return Unit.INSTANCE;
            }
            default: {
                n2 = a0.p_2.K(this.changedBits | 1);
                InviteFlowHelper.showInviteNotice(this.text, this.onClick, composer, n2);
                return Unit.INSTANCE;
            }
            case 1: {
                n2 = a0.p_2.K(this.changedBits | 1);
                InviteFlowHelper.showInviteDialog(this.text, this.onClick, composer, n2);
                return Unit.INSTANCE;
            }
            case 4: {
                n2 = a0.p_2.K(this.changedBits | 1);
                InviteFlowHelper.showInvitePrompt(this.text, this.onClick, composer, n2);
                return Unit.INSTANCE;
            }
            case 2: {
                n2 = a0.p_2.K(this.changedBits | 1);
                InviteFlowHelper.showInviteSheet(this.text, this.onClick, composer, n2);
                return Unit.INSTANCE;
            }
            // Kind 0 leaves the switch and reaches the report call below.
            case 0:
        }
        n2 = a0.p_2.K(this.changedBits | 1);
        ReportDialogs.showReportDialog(this.text, this.onClick, composer, n2);
        return Unit.INSTANCE;
    }
}
