/*
 * Holds an error payload of two optional strings, message and errorDescription, which
 * AuthErrorSerializer builds from decoded input, and compares instances by value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuthError {
    @Nullable()
    public final String message;
    @Nullable()
    public final String errorDescription;
    @NotNull()
    public static final AuthErrorCompanion Companion = new AuthErrorCompanion();

    // Bit n of seen is set when element n was present in the decoded input
    public AuthError(int seen, String message, String errorDescription) {
        // An element absent from the input leaves its field null even if a string was passed. For
        // example, seen = 2 keeps only errorDescription.
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.errorDescription = null;
        } else {
            this.errorDescription = errorDescription;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthError)) {
            return false;
        }
        AuthError authError = (AuthError) o;
        String message = authError.message;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so two errors
        // with both fields null compare equal.
        if (!Intrinsics.areEqual(this.message, message)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorDescription, authError.errorDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null field hashes as 0. With both fields null the result is 0, and with only
        // errorDescription set it equals that string's hash.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        String errorDescription = this.errorDescription;
        return result + (errorDescription != null ? errorDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthError(message=" + message + ", errorDescription=" + errorDescription + ")";
    }
}
