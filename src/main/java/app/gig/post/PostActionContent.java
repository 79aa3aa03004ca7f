/*
 * Renders a dialog with a fixed title, chosen by `kind`, as a composable lambda. The four shared
 * instances cover kinds 0 to 3 and are wrapped by EditPostLambdas and PostJobLambdas.
 */
package app.gig.post;

import app.profile2.ReportDialogs;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PostActionContent implements Function2 {
    /**
     * Shared singletons; titles are "Edit post" for 0, "Set notify radius" for 1, "Post a Job" for
     * 2, and "Set notify radius" again for 3.
     */
    public static final PostActionContent editPost = new PostActionContent(0);
    public static final PostActionContent setNotifyRadius = new PostActionContent(1);
    public static final PostActionContent postJob = new PostActionContent(2);
    public static final PostActionContent defaultAction = new PostActionContent(3);
    public final int kind;

    public PostActionContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer) obj;
                // Skips only when the low two bits equal 2 and the composer reports skipping.
                // Changed value 2 can skip; changed value 3 gives 3 & 3 = 3, so it always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the title differs between branches; the other arguments are the same
                    // fixed values in every case.
                    ReportDialogs.showDialog("Edit post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
                break;
            case 1:
                final Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ReportDialogs.showDialog("Set notify radius", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                    break;
                }
                break;
            case 2:
                final Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ReportDialogs.showDialog("Post a Job", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                    break;
                }
                break;
            default:
                final Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kind 3 and any other value reach this branch and draw the same title as kind
                    // 1.
                    ReportDialogs.showDialog("Set notify radius", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
