/*
 * A no-argument action for the profile editor's Save that captures the editor's form states.
 * Calling a() marks the save as running and clears the previous save error. It then builds a
 * SaveProfileCoroutine from all these states and hands it to C5.A_2.u with the application's
 * scope. The coroutine gets the same MutableState objects, so any writes it makes reach the screen
 * that reads them.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import app.data.UserProfile;
import com.ixlenex.app.IxleNexApplication;
import kotlin.Unit;

/**
 * The edit-profile screen's Save (EditProfileScreen; kind 0 is the only one): raises the saving flag,
 * clears the last error and runs SaveProfileCoroutine in the application's scope, with the form's
 * states in the order that coroutine takes them.
 */
public final class SaveProfileAction implements q5.a_2 {
    /**
     * May be null; a() then does nothing at all, and saving and saveError keep their values.
     */
    public final IxleNexApplication application;
    public final MutableState saving;
    public final MutableState saveError;
    public final MutableState usernameError;
    public final UserProfile profile;
    public final q5.a_2 onSaved;
    public final MutableState username;
    public final MutableState originalUsername;
    public final MutableState avatarBytes;
    public final MutableState city;
    public final MutableState region;
    public final MutableState zip;
    public final MutableState country;
    public final MutableState skills;
    public final MutableState name;
    public final MutableState phone;
    public final MutableState bio;
    public final MutableState role;
    public final MutableState companyName;
    public final MutableState companyUrl;
    public final MutableState companyPhone;
    public final MutableState companyEmail;
    public final MutableState companyAddress;
    public final MutableState previousAvatarUrl;
    public final int kind;

    /**
     * The parameter order differs from SaveProfileCoroutine's, where profile and onSaved come
     * right after application and usernameError follows originalUsername.
     */
    public SaveProfileAction(IxleNexApplication application, MutableState saving, MutableState saveError,
            MutableState usernameError, UserProfile profile, q5.a_2 onSaved, MutableState username,
            MutableState originalUsername, MutableState avatarBytes, MutableState city, MutableState region,
            MutableState zip, MutableState country, MutableState skills, MutableState name, MutableState phone,
            MutableState bio, MutableState role, MutableState companyName, MutableState companyUrl,
            MutableState companyPhone, MutableState companyEmail, MutableState companyAddress,
            MutableState previousAvatarUrl, int kind) {
        this.application = application;
        this.saving = saving;
        this.saveError = saveError;
        this.usernameError = usernameError;
        this.profile = profile;
        this.onSaved = onSaved;
        this.username = username;
        this.originalUsername = originalUsername;
        this.avatarBytes = avatarBytes;
        this.city = city;
        this.region = region;
        this.zip = zip;
        this.country = country;
        this.skills = skills;
        this.name = name;
        this.phone = phone;
        this.bio = bio;
        this.role = role;
        this.companyName = companyName;
        this.companyUrl = companyUrl;
        this.companyPhone = companyPhone;
        this.companyEmail = companyEmail;
        this.companyAddress = companyAddress;
        this.previousAvatarUrl = previousAvatarUrl;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        IxleNexApplication application = this.application;
        if (application == null) {
            return Unit.INSTANCE;
        }
        // The flag is set here, before the task is built, so it is already true by the time the
        // task is handed on.
        this.saving.setValue(Boolean.TRUE);
        // Clearing first means no message from an earlier failed save remains while this attempt
        // runs.
        this.saveError.setValue(null);
        // Each form state is passed as its MutableState object, not its current value, so the
        // coroutine sees whatever the state holds when it reads it.
        SaveProfileCoroutine task = new SaveProfileCoroutine(application, this.profile, this.onSaved, this.saveError,
                this.saving, this.username, this.originalUsername, this.usernameError, this.avatarBytes,
                this.city, this.region, this.zip, this.country, this.skills, this.name, this.phone, this.bio, this.role,
                this.companyName, this.companyUrl, this.companyPhone, this.companyEmail, this.companyAddress,
                this.previousAvatarUrl, null);
        C5.A_2.u(application.getScope(), null, null, task, 3);
        return Unit.INSTANCE;
    }
}
