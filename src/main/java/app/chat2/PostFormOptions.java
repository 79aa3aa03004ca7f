/*
 * Provides fixed choices for the post form, five experience tiers and four time windows, plus a
 * formatter that normalizes budget text before display.
 */
package app.chat2;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import e5.m_2;
import r5.j_2;
import z5.k_2;
import z5.r_2;

public abstract class PostFormOptions {
    /**
     * Each tier is built as raw, label, subtitle, so the first argument, such as "senior", is the
     * raw key.
     */
    public static final List experienceTiers = m_2.q0(new ExperienceTier("open_call", "Open Call", "Anyone — entry-level OK"), new ExperienceTier("non_union", "Non Union", "Has film experience (IMDb)"), new ExperienceTier("permitees", "Permitees + Members", "Permitees and full members"), new ExperienceTier("members", "Members Only", "Card-carrying members only"), new ExperienceTier("senior", "Senior Members (10+ years)", "10+ years member"));
    public static final List timeWindows = m_2.q0("Today", "This Week", "This Weekend", "Flexible");

    // Budgets made only of digits, '$' and ',' become "$1,234"; anything else is returned trimmed.
    public static final String formatBudget(String raw) throws IOException {
        j_2.g("raw", raw);
        String trimmed = k_2.i1(raw).toString();
        // Input that is empty after trimming returns "" before any scanning.
        if (trimmed.length() == 0) {
            return "";
        }
        for (int i = 0; i < trimmed.length(); i++) {
            char ch = trimmed.charAt(i);
            // Any other character returns the trimmed text untouched; a space or '.' counts, so
            // "12.50" stays "12.50".
            if (!Character.isDigit(ch) && ch != '$' && ch != ',') {
                return trimmed;
            }
        }
        StringBuilder builder = new StringBuilder();
        int length = trimmed.length();
        // Keeps only the digits, dropping '$' and ','; "$1,2,34" becomes "1234".
        for (int i = 0; i < length; i++) {
            char ch = trimmed.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        Long amount = r_2.B0(builder.toString());
        // If r_2.B0 returns null, the trimmed text comes back. Otherwise "%,d" under Locale.US
        // groups thousands, so 1234567 becomes "$1,234,567".
        return amount != null ? "$".concat(String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{amount}, 1))) : trimmed;
    }
}
