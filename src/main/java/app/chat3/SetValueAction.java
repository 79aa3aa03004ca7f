/*
 * Writes a value taken from a ChatMessage into Compose state. Mode 0 stores the message's
 * ciphertext string and skips the write when it is null, so the previous value stays; any other
 * mode stores the message itself. The state's content type therefore depends on mode, and a()
 * always returns Unit.
 */
package app.chat3;

import app.data.ChatMessage;

public final class SetValueAction implements q5.a_2 {
    public final int mode;
    public final ChatMessage item;
    public final androidx.compose.runtime.MutableState state;

    public SetValueAction(ChatMessage chatMessage, androidx.compose.runtime.MutableState mutableState, int i) {
        this.mode = i;
        this.item = chatMessage;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = d5.z_2.a;
        ChatMessage chatMessage = this.item;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                String str = chatMessage.ciphertext;
                if (str != null) {
                    BitmapCache colors = MatchScreenKt.imageCache;
                    mutableState.setValue(str);
                    break;
                }
                break;
            default:
                BitmapCache colors2 = MatchScreenKt.imageCache;
                mutableState.setValue(chatMessage);
                break;
        }
        return unit;
    }
}
