package app.screens;

import app.theme.AppColors;
import app.ui.actions.ContentLambda;
import kotlin.jvm.functions.Function3;

/**
 * The swipe background behind a completed gig (app/actions/TierChipContent variant 1; kind 18 is the only
 * one): the same as behind a saved job (app/ui/actions/ContentLambda kind 8).
 */
public final class ThemedContentLambda implements Function3 {
    public final AppColors colors;
    public final int kind;

    public ThemedContentLambda(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return new ContentLambda(this.colors, 8).invoke(rowScope, composer, changed);
    }
}
