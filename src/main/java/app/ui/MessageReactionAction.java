/*
 * A one-argument callback: called with an emoji, it hands its captured scope, user, reactions
 * state and message to MatchScreenKt.launchSend and returns Unit, so the reaction is sent from the
 * given coroutine scope rather than inside invoke itself.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.chat3.MatchScreenKt;
import app.data.ChatMessage;
import app.data.UserProfile;

/** Toggles the current user's reaction (the emoji it is called with) on a chat message (kind 2). */
public final class MessageReactionAction implements kotlin.jvm.functions.Function1 {
    public final ChatMessage message;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UserProfile user;
    public final MutableState reactions;
    public final int kind;

    public MessageReactionAction(ChatMessage message, kotlinx.coroutines.CoroutineScope scope, UserProfile user, MutableState reactions, int kind) {
        this.message = message;
        this.scope = scope;
        this.user = user;
        this.reactions = reactions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emoji) {
        // A non-String argument fails this cast with ClassCastException before launchSend runs.
        MatchScreenKt.launchSend(this.scope, this.user, this.reactions, this.message, (String) emoji);
        return kotlin.Unit.INSTANCE;
    }
}
