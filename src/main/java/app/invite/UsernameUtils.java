package app.invite;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A click over the roster bar's menu state, kind picking the body: 1 opens the menu (its icon button),
 * 2 closes it (the menu's dismiss request).
 */
public final class UsernameUtils implements q5.a_2 {
    public final MutableState expanded;
    public final int kind;

    public UsernameUtils(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("UsernameUtils kind " + this.kind);
        }
    }
}
