package app.profile;

import java.util.Locale;

import r5.Intrinsics;
import z5.Regex;
import z5.StringsKt;

/**
 * Validates and normalises usernames.
 * Returns null if valid, or a short error message if not.
 */
public abstract class UsernameValidator {

    public static final Regex USERNAME_PATTERN = new Regex("^[a-z0-9_]+$");

    /**
     * Normalise a raw username: trim whitespace and lowercase.
     */
    public static String normalizeUsername(String raw) {
        Intrinsics.g("raw", raw);
        // Trims then lowercases with Locale.ROOT so the result does not depend on the device
        // language.
        String normalized = StringsKt.i1(raw).toString().toLowerCase(Locale.ROOT);
        Intrinsics.f("toLowerCase(...)", normalized);
        return normalized;
    }

    /**
     * Validate a username against length and character rules.
     *
     * @return null if valid, or a human-readable error string.
     */
    public static String validateUsername(String raw) {
        Intrinsics.g("raw", raw);
        String normalized = normalizeUsername(raw);
        // Checks run on the normalised value, so surrounding spaces and uppercase letters never
        // cause a rejection here.
        if (normalized.length() == 0) return "Username required";
        // Length bounds are inclusive: 3 to 20 characters are accepted.
        if (normalized.length() < 3) return "At least 3 characters";
        if (normalized.length() > 20) return "Max 20 characters";
        Regex pattern = USERNAME_PATTERN;
        pattern.getClass();
        // Runs after the length checks, so an over-long name reports length rather than
        // characters.
        if (!pattern.e.matcher(normalized).matches()) return "Letters, numbers, underscores only";
        return null;
    }
}
