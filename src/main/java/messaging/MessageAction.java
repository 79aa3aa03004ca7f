package messaging;

import androidx.compose.runtime.MutableState;

import app.chat3.MatchScreenKt;
import app.data.ChatMessage;
import app.data.ChatReaction;
import app.data.UserProfile;

import kotlinx.coroutines.CoroutineScope;

/**
 * The chat message action sheet's reactions (app/chat3/ChatScreenContent2): kind 4 reacts with the
 * emoji picked, kind 5 takes back the user's own reaction; both toggle it through launchSend and close
 * the sheet (the state holding the message it is open for).
 */
public final class MessageAction implements q5.a_2 {
    public final ChatMessage message;
    public final Object emojiOrReaction;
    public final CoroutineScope scope;
    public final UserProfile user;
    public final MutableState reactions;
    public final MutableState sheet;
    public final int kind;

    public MessageAction(ChatMessage message, Object emojiOrReaction, CoroutineScope scope, UserProfile user,
            MutableState reactions, MutableState sheet, int kind) {
        this.message = message;
        this.emojiOrReaction = emojiOrReaction;
        this.scope = scope;
        this.user = user;
        this.reactions = reactions;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String emoji = this.kind == 4 ? (String) this.emojiOrReaction : ((ChatReaction) this.emojiOrReaction).emoji;
        MatchScreenKt.launchSend(this.scope, this.user, this.reactions, this.message, emoji);
        this.sheet.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
