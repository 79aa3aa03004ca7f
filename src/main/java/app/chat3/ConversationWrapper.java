/*
 * Forwards a stored text and two callbacks to a composable: mode 0 goes to
 * MatchScreenKt.ActionPromptRow, and any other mode goes to ActionPromptCard.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConversationWrapper implements Function2 {
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int mode;
    public final String text;
    public final int changed;

    public ConversationWrapper(String text, Function0 onPrimary, Function0 onSecondary, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object arg1) {
        a0.G_2 composer = (a0.G_2) p0;
        switch (mode) {
            case 0: {
                // Both branches pass the stored changed value with bit 1 set through a0.p_2.K, so
                // every call reuses the same flags.
                int flags = a0.p_2.K(changed | 1);
                MatchScreenKt.ActionPromptRow(text, onPrimary, onSecondary, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = a0.p_2.K(changed | 1);
                MatchScreenKt.ActionPromptCard(text, onPrimary, onSecondary, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
