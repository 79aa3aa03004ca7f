/*
 * Turns exceptions into short messages for users. messageFor picks the raw text and returns a
 * fixed server message when an ApiException carries a code of 500 or more. Otherwise it hands the
 * text to matchRawMessage, which walks friendlyErrors in order and returns the first mapped
 * message, or the raw text unchanged if nothing maps.
 */
package app.data;

import java.util.List;
import java.util.Locale;

public abstract class ErrorMessages {
    // Lower-case fragments of raw error messages and the text shown instead; the first match wins.
    public static final List<d5.j_2> friendlyErrors = e5.m_2.q0(new d5.j_2[]{new d5.j_2("invalid login credentials", "That email and password don't match. Double-check and try again."), new d5.j_2("invalid_grant", "That email and password don't match. Double-check and try again."), new d5.j_2("email not confirmed", "Confirm your email before signing in. Check your inbox (and spam folder)."), new d5.j_2("user_already_exists", "An account already exists with that email. Try signing in instead."), new d5.j_2("user already registered", "An account already exists with that email. Try signing in instead."), new d5.j_2("already registered", "An account already exists with that email. Try signing in instead."), new d5.j_2("over_email_send_rate_limit", "Too many emails sent recently. Wait a minute and try again."), new d5.j_2("email rate limit", "Too many emails sent recently. Wait a minute and try again."), new d5.j_2("password should be at least", "Pick a password with at least 6 characters."), new d5.j_2("weak_password", "That password is too easy to guess. Mix letters, numbers, and a symbol."), new d5.j_2("weak password", "That password is too easy to guess. Mix letters, numbers, and a symbol."), new d5.j_2("signup_disabled", "Sign-ups are temporarily paused. Try again later."), new d5.j_2("signup is disabled", "Sign-ups are temporarily paused. Try again later."), new d5.j_2("jwt expired", "Your session timed out. Please sign in again."), new d5.j_2("invalid jwt", "Your session timed out. Please sign in again."), new d5.j_2("duplicate key", "That's already taken. Try a different value."), new d5.j_2("unique constraint", "That's already taken. Try a different value."), new d5.j_2("unable to resolve host", "You're offline. Check your connection and try again."), new d5.j_2("failed to connect", "Can't reach the server. Check your connection and try again."), new d5.j_2("connection refused", "Can't reach the server. Check your connection and try again."), new d5.j_2("timeout", "That took too long. Check your connection and try again."), new d5.j_2("timed out", "That took too long. Check your connection and try again.")});

    public static String messageFor(Exception e) {
        String raw = e.getMessage();
        // A null message falls back to the exception's simple class name, so an IOException with
        // no message becomes "IOException" and matchRawMessage never gets null.
        if (raw == null) {
            raw = e.getClass().getSimpleName();
        }
        // This check runs before any needle. A code of 500 or 503 gives the server message even if
        // the text mentions a timeout; a code of 499, or a null code, falls through to matching.
        if ((e instanceof ApiException) && ((ApiException) e).code != null && ((ApiException) e).code.intValue() >= 500) {
            return "The server's having a moment. Try again in a minute.";
        }
        return matchRawMessage(raw);
    }

    public static String matchRawMessage(String raw) {
        // Locale.ROOT keeps the lowercasing independent of the device locale. raw must not be
        // null.
        String lower = raw.toLowerCase(Locale.ROOT);
        for (d5.j_2 pair : friendlyErrors) {
            String needle = (String) pair.e;
            String friendly = (String) pair.f;
            if (z5.k_2.C0(lower, needle, false)) {
                return friendly;
            }
        }
        // When nothing matches, the original text comes back in its original case.
        return raw;
    }
}
