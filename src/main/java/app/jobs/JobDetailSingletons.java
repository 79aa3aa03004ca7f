/*
 * Holds, in a static field, one composable lambda that draws the title "Dispatched job" through
 * ReportDialogs.showSection, unless Compose reports it may skip the group.
 */
package app.jobs;

import androidx.compose.runtime.Composer;
import app.profile2.ReportDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The dispatched job's detail screen title (its top bar's title slot). */
public abstract class JobDetailSingletons {
    public static final l0.e title = new l0.e(-1091059313, (Function2) (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        // When the low two bits of changed equal 2 and the composer is skipping, last
        // composition's title is kept and nothing is redrawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReportDialogs.showSection("Dispatched job", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }, false);
}
