/*
 * Captures every argument of MatchScreenKt.renderMessageBubble so that call can be repeated later
 * as a two-argument function. On each invoke it passes the first argument along as the a0.G_2 and
 * ignores the second. The stored values are forwarded in the same order the constructor received
 * them. The two int fields are not passed raw: changed has bit 0 set and then goes through
 * a0.p_2.K, and defaults goes through a0.p_2.K unchanged.
 */
package app.chat3;

import app.data.ChatMessage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MatchActionsContent implements Function2 {
    public final ChatMessage message;
    public final boolean ownMessage;
    public final List messages;
    public final ChatMessage otherMessage;
    public final boolean selectionMode;
    public final Function0 onToggleSelection;
    public final boolean selected;
    public final String currentUserId;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function0 onClick;
    public final Function1 onImage;
    public final Function1 onLink;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order mirrors renderMessageBubble's, so adding or reordering a parameter there
     * needs the same change here and in invoke.
     */
    public MatchActionsContent(ChatMessage chatMessage, boolean z, List list, ChatMessage chatMessage2, boolean z2, Function0 function0, boolean z3, String str, boolean z4, boolean z5, Function0 function02, Function1 function1, Function1 function12, Function0 function03, Function1 function13, int i, int i2) {
        this.message = chatMessage;
        this.ownMessage = z;
        this.messages = list;
        this.otherMessage = chatMessage2;
        this.selectionMode = z2;
        this.onToggleSelection = function0;
        this.selected = z3;
        this.currentUserId = str;
        this.showHeader = z4;
        this.showFooter = z5;
        this.onClick = function02;
        this.onImage = function1;
        this.onLink = function12;
        this.onDismiss = function03;
        this.onAction = function13;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Setting bit 0 means a stored changed of 6 reaches K as 7, and 7 stays 7. The value is
        // recomputed on every invoke rather than stored.
        int iA = a0.p_2.K(this.changed | 1);
        int iA2 = a0.p_2.K(this.defaults);
        Function0 function0 = this.onToggleSelection;
        Function0 function02 = this.onDismiss;
        a0.G_2 composer = (a0.G_2) obj;
        ChatMessage chatMessage = this.message;
        boolean z = this.ownMessage;
        List list = this.messages;
        ChatMessage chatMessage2 = this.otherMessage;
        boolean z2 = this.selectionMode;
        String str = this.currentUserId;
        boolean z3 = this.showHeader;
        boolean z4 = this.showFooter;
        Function0 function03 = this.onClick;
        Function1 function1 = this.onImage;
        Function1 function12 = this.onLink;
        Function1 function13 = this.onAction;
        MatchScreenKt.renderMessageBubble(chatMessage, z, list, chatMessage2, z2, function0, this.selected, str, z3, z4, function03, function1, function12, function02, function13, composer, iA, iA2);
        return Unit.INSTANCE;
    }
}
