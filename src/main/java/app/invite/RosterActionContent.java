/*
 * Renders one button whose click content is the captured content callback, with an enabled flag
 * read from enabledState and a label built from TextButtonContent over scope. variant only picks
 * the label: 0 uses TextButtonContent code 25 under one key, and any other value uses code 26
 * under another. The rest of the two branches is identical.
 */
package app.invite;

import W.u2_2;

import app.chat3.TextButtonContent;

import androidx.compose.runtime.MutableState;
import app.theme.AppColors;

/**
 * Text button content; {@code variant} selects the label lambda.
 */
public final class RosterActionContent implements q5.e {
    /**
     * Only 0 selects the first branch; every other value, not just 1, takes the default branch.
     */
    public final int variant;
    public final q5.a_2 content;
    public final MutableState enabledState;
    public final AppColors scope;

    public RosterActionContent(q5.a_2 content,
                        MutableState enabledState,
                        AppColors scope,
                        int variant) {
        this.variant = variant;
        this.content = content;
        this.enabledState = enabledState;
        this.scope = scope;
    }

    @Override
    public final Object m(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                {
                    a0.G_2 composer = (a0.G_2) $composer;
                    // With $changed of 2 (2 & 3 == 2) and F() returning true, the branch only
                    // calls W() and emits nothing; a low-bit pair of 0, 1 or 3 always renders.
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Inverted, so a state holding true gives enabled false. Unboxing throws
                        // NullPointerException if the state holds null, and the cast throws
                        // ClassCastException if it holds a non-Boolean.
                        final boolean enabled = !(Boolean) enabledState.getValue();
                        l0.e label = l0.j_2.d(2102028678, new TextButtonContent(scope, 25), composer);
                        // content is passed first, enabled third and label tenth, with every other
                        // option slot null.
                        u2_2.f(
                            content,
                            null,
                            enabled,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            label,
                            composer,
                            805306368,
                            506
                        );
                    }
                    return d5.z_2.a;
                }
            default:
                {
                    a0.G_2 composer = (a0.G_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        final boolean enabled = !(Boolean) enabledState.getValue();
                        l0.e label = l0.j_2.d(-479475139, new TextButtonContent(scope, 26), composer);
                        u2_2.f(
                            content,
                            null,
                            enabled,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            label,
                            composer,
                            805306368,
                            506
                        );
                    }
                    return d5.z_2.a;
                }
        }
    }
}
