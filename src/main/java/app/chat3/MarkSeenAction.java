package app.chat3;

import androidx.compose.runtime.MutableState;
import app.data.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Marks another user's message as seen on this screen: its id joins the seen set (a new set, so the
 * state sees the change). Own messages are never marked.
 */
public final class MarkSeenAction implements Function0 {
    public final boolean isMine;
    public final ChatMessage message;
    public final MutableState seenIds;
    public final int kind;

    public MarkSeenAction(boolean isMine, ChatMessage message, MutableState seenIds, int kind) {
        this.isMine = isMine;
        this.message = message;
        this.seenIds = seenIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.isMine) {
            Set seen = (Set) this.seenIds.getValue();
            if (!seen.contains(this.message.id)) {
                this.seenIds.setValue(e5.G_2.k0(seen, this.message.id));
            }
        }
        return Unit.INSTANCE;
    }
}
