/*
 * Immutable value holding a tier's raw key, display label and subtitle, with equality and hashing
 * over all three fields.
 */
package app.chat2;

import app.util.EmailUtils;
import app.compose.RequestUtils;
import r5.j_2;

public final class ExperienceTier {
    public final String label;
    public final String raw;
    public final String subtitle;

    public ExperienceTier(String raw, String label, String subtitle) {
        this.raw = raw;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExperienceTier)) {
            return false;
        }
        ExperienceTier experienceTier = (ExperienceTier) obj;
        // Two tiers are equal only when raw, label and subtitle each match under j_2.b.
        return j_2.b(this.raw, experienceTier.raw) && j_2.b(this.label, experienceTier.label) && j_2.b(this.subtitle, experienceTier.subtitle);
    }

    @Override
    public final int hashCode() {
        // raw and subtitle have hashCode called on them directly, so both must be non-null to
        // hash.
        return this.subtitle.hashCode() + RequestUtils.a(this.raw.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // Writes the text up to "subtitle=", then gives the builder, the subtitle and ")" to
        // EmailUtils.n to finish.
        return EmailUtils.n(new StringBuilder("ExperienceTier(raw=").append(this.raw).append(", label=").append(this.label).append(", subtitle="), this.subtitle, ")");
    }
}
