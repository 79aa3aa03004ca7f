package app.chat3;

import androidx.compose.runtime.MutableState;
import app.data.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A message bubble's action that puts its message into a screen state: kind 0 (a tap on a reply's
 * quote) the id of the message it quotes, which HighlightItemJob scrolls to, kind 1 the message whose
 * action sheet is open (long press).
 */
public final class MessageStateAction implements Function0 {
    public final ChatMessage message;
    public final MutableState state;
    public final int kind;

    public MessageStateAction(ChatMessage message, MutableState state, int kind) {
        this.message = message;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 0 ? this.message.replyToId : this.message);
        return Unit.INSTANCE;
    }
}
