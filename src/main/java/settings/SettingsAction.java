package settings;

import androidx.compose.runtime.MutableState;

/** The privacy settings' "Blocked users" row (kind 29, app/chat3/ChatScreenContent2): opens the blocked users list. */
public final class SettingsAction implements q5.a_2 {
    public final MutableState open;
    public final int kind;

    public SettingsAction(MutableState open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
