package app.forms;

import androidx.compose.runtime.MutableState;
import app.profile.UsernameValidator;

/**
 * The username field's change (EditProfileScreen; kind 2 is the only one): keeps the normalized
 * (trimmed, lowercase) username and clears the last username error, which the save sets again.
 */
public final class PairStateUpdater implements q5.c_2 {
    public final MutableState value;
    public final MutableState error;
    public final int kind;

    public PairStateUpdater(MutableState value, MutableState error, int kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object o(Object input) {
        this.value.setValue(UsernameValidator.normalizeUsername((String) input));
        this.error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
