package app.chat3;

import androidx.compose.runtime.MutableState;
import app.data.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A message bubble's action (kind 0, a tap on a reply's quote): the id of the message it quotes goes into
 * the screen state that HighlightItemJob scrolls to. The long press (kind 1) is the first commit's
 * SetValueAction 1, whose kind 0 writes the message's ciphertext, not its replyToId.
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
        this.state.setValue(this.message.replyToId);
        return Unit.INSTANCE;
    }
}
