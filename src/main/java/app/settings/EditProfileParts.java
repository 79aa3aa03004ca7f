package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Pieces of the profile editor: the role cards and the username check's message. */
public final class EditProfileParts {
    private EditProfileParts() {}

    /** A role card (see RoleCardKt.RoleCard); the screen passes the changed flags and the composer first. */
    public static void RoleCard(int changed, Composer composer, String emoji, String title, String subtitle,
                                Function0 onClick, r0.q_2 modifier, boolean selected) {
        RoleCardKt.RoleCard(emoji, title, subtitle, onClick, modifier, selected, composer, 0);
    }

    /** The username check's message (UsernameValidator's), or null while the name is fine. */
    public static String usernameErrorMessage(MutableState usernameError) {
        Object value = usernameError.getValue();
        return value instanceof String && !((String) value).isEmpty() ? (String) value : null;
    }
}
