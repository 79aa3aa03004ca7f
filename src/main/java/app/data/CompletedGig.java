/*
 * Holds a finished job together with the viewer's role and the completion time as an immutable
 * value decoded by CompletedGigSerializer. job is required and the other two are optional strings.
 * equals, hashCode and toString cover all three fields.
 */
package app.data;

import app.text.StringBuilderUtils;

public final class CompletedGig {

    public static final CompletedGigCompanion Companion = new CompletedGigCompanion();

    public final String completedAt;
    public final Job job;
    public final String viewerRole;

    // Used by the serializer; each bit of seen marks a field that was present.
    public CompletedGig(int seen, Job job, String viewerRole, String completedAt) {
        // Bit 1 marks job, the only required field. Without it the check fails, and if that call
        // returns, throw null ends construction with a NullPointerException.
        if (1 != (seen & 1)) {
            P5.M_2.e(seen, 1, CompletedGigSerializer.INSTANCE.d());
            throw null;
        }
        this.job = job;
        // Bits 2 and 4 mark viewerRole and completedAt. For example, seen = 5 keeps completedAt
        // and leaves viewerRole null.
        if ((seen & 2) == 0) {
            this.viewerRole = null;
        } else {
            this.viewerRole = viewerRole;
        }
        if ((seen & 4) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedGig)) {
            return false;
        }
        CompletedGig completedGig = (CompletedGig) obj;
        return r5.j_2.b(this.job, completedGig.job) && r5.j_2.b(this.viewerRole, completedGig.viewerRole) && r5.j_2.b(this.completedAt, completedGig.completedAt);
    }

    @Override
    public final int hashCode() {
        // Example: with both optional fields null, the result is (job.hashCode() * 31 + 0) * 31 +
        // 0.
        int iHashCode = this.job.hashCode() * 31;
        String viewerRole = this.viewerRole;
        int iHashCode2 = (iHashCode + (viewerRole == null ? 0 : viewerRole.hashCode())) * 31;
        String completedAt = this.completedAt;
        return iHashCode2 + (completedAt != null ? completedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompletedGig(job=");
        sb.append(this.job);
        sb.append(", viewerRole=");
        sb.append(this.viewerRole);
        sb.append(", completedAt=");
        return StringBuilderUtils.appendAndToString(sb, this.completedAt, ")");
    }
}
