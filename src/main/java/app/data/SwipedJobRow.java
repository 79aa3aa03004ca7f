/*
 * Holds one decoded row with a single required string, jobId, and compares rows by that value.
 */
package app.data;

import app.util.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

public final class SwipedJobRow {
    @NotNull()
    public final String jobId;
    @NotNull()
    public static final SwipedJobRowCompanion Companion = new SwipedJobRowCompanion();

    // Bit 0 of seen must be set: job_id is a required element
    public SwipedJobRow(int seen, String jobId) {
        // If bit 0 is clear, the input lacked job_id, and throwMissingFieldException raises a
        // MissingFieldException built from the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SwipedJobRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwipedJobRow)) {
            return false;
        }
        SwipedJobRow swipedJobRow = (SwipedJobRow) o;
        // Equality depends on jobId alone, so two rows with the same id are equal.
        if (!Intrinsics.areEqual(jobId, swipedJobRow.jobId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash also depends on jobId alone, which keeps it consistent with equals.
        return jobId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Row(jobId=42).
        return StringBuilders.appendAndBuild(new StringBuilder("Row(jobId="), jobId, ")");
    }
}
