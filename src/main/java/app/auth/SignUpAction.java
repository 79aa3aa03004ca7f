/*
 * Runs one of two sign-up steps over a shared set of MutableState holders. Mode 0 checks the
 * entered values in order and writes the first failing message into the error state. When all
 * checks pass, mode 0 clears the error, sets the email state to true and passes an
 * AccountSetupCoroutine to A_2.u on the given coroutine scope. Mode 1 reads every field, builds
 * the request values and passes a SignUpCoroutine to A_2.u on the view model's scope. Some fields
 * hold different kinds of values depending on which constructor was used.
 */
package app.auth;

import C5.A_2;
import kotlinx.coroutines.CoroutineScope;

import app.api.JobsApi;
import app.profile.ProfileViewModel;
import app.profile.SignUpCoroutine;
import app.profile.UsernameValidator;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import a0.f0;

/**
 * Mode 0 validates the form and starts the account setup; mode 1 submits the sign-up request.
 */
public final class SignUpAction implements q5.a_2 {
    public final int mode;
    /**
     * A CoroutineScope in mode 0. In mode 1 it is a MutableState whose string value is used as the
     * password.
     */
    public final Object scope;
    public final MutableState passwordState;
    public final MutableState errorState;
    public final MutableState newPasswordState;
    public final MutableState confirmPasswordState;
    public final MutableState nameState;
    public final MutableState usernameState;
    /**
     * Mode 0 stores Boolean.TRUE here once validation passes; mode 1 reads a string from it as the
     * email.
     */
    public final MutableState emailState;
    public final ProfileViewModel repository;
    /**
     * Mode 0 passes an f0 here and casts it back to f0 for AccountSetupCoroutine; mode 1 reads its
     * string value as the role.
     */
    public final MutableState roleState;

    public SignUpAction(CoroutineScope scope, MutableState passwordState, MutableState errorState, MutableState newPasswordState, MutableState confirmPasswordState, MutableState nameState, MutableState usernameState, MutableState emailState, ProfileViewModel repository, f0 roleState) {
        this.mode = 0;
        this.scope = scope;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.nameState = nameState;
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.repository = repository;
        this.roleState = roleState;
    }

    public SignUpAction(ProfileViewModel repository, MutableState passwordState, MutableState errorState, MutableState newPasswordState, MutableState confirmPasswordState, MutableState nameState, MutableState usernameState, MutableState emailState, MutableState scope, MutableState roleState) {
        this.mode = 1;
        this.repository = repository;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.nameState = nameState;
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.scope = scope;
        this.roleState = roleState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = d5.z_2.a;
        State role = this.roleState;
        Object scope = this.scope;
        State username = this.usernameState;
        State name = this.nameState;
        State confirmPassword = this.confirmPasswordState;
        State newPassword = this.newPasswordState;
        switch (this.mode) {
            case 0: {
                z5.j_2 usernamePattern = UsernameValidator.USERNAME_PATTERN;
                MutableState passwordState = this.passwordState;
                // validateUsername is applied to the text in passwordState; a non-null result
                // becomes the error and ends the checks.
                String usernameError = UsernameValidator.validateUsername((String) passwordState.getValue());
                MutableState errorState = this.errorState;
                if (usernameError != null) {
                    errorState.setValue(usernameError);
                } else if (!r5.j_2.b((String) newPassword.getValue(), (String) confirmPassword.getValue())) {
                    errorState.setValue("Passwords don't match. Re-type the confirmation to be sure.");
                } else if (z5.k_2.O0((String) name.getValue()) || z5.k_2.O0((String) username.getValue()) || ((String) newPassword.getValue()).length() < 6) {
                    errorState.setValue("All fields required (password ≥ 6)");
                } else {
                    // The error is cleared and emailState set to true before the coroutine is
                    // handed to A_2.u. The coroutine receives both states.
                    errorState.setValue(null);
                    MutableState emailState = this.emailState;
                    emailState.setValue(Boolean.TRUE);
                    AccountSetupCoroutine setupCoroutine = new AccountSetupCoroutine(this.repository, passwordState, (f0) role, errorState, emailState, null);
                    A_2.u((CoroutineScope) scope, null, null, setupCoroutine, 3);
                }
                return unit;
            }
            default: {
                // Values from passwordState, errorState, newPassword and confirmPassword are
                // joined by JobsApi.joinParts, and an empty join becomes null for the extra
                // argument.
                String joined = JobsApi.joinParts((String) this.passwordState.getValue(), (String) this.errorState.getValue(), (String) newPassword.getValue(), (String) confirmPassword.getValue());
                String extra = joined.length() == 0 ? null : joined;
                // Name and email pass through i1 and toString; username is used as read.
                String trimmedName = z5.k_2.i1((String) name.getValue()).toString();
                String usernameValue = (String) username.getValue();
                String trimmedEmail = z5.k_2.i1((String) this.emailState.getValue()).toString();
                // The password comes from the scope field, which holds a MutableState in this
                // mode.
                String password = (String) ((MutableState) scope).getValue();
                String roleValue = (String) role.getValue();
                ProfileViewModel profileViewModel = this.repository;
                r5.j_2.g("name", trimmedName);
                r5.j_2.g("username", usernameValue);
                r5.j_2.g("email", trimmedEmail);
                r5.j_2.g("password", password);
                r5.j_2.g("role", roleValue);
                SignUpCoroutine signUpCoroutine = new SignUpCoroutine(profileViewModel, trimmedName, usernameValue, trimmedEmail, password, roleValue, extra, null);
                // Started on the view model's own scope rather than a caller's, with the same
                // trailing 3 as mode 0.
                A_2.u(profileViewModel.scope, null, null, signUpCoroutine, 3);
                return unit;
            }
        }
    }
}
