/*
 * Stores the arguments of one composable call (an owner, a content value and the caller's changed
 * flags) so the composer can run that call again later through invoke(composer, flags). The kind
 * field picks one of twenty-two targets, among them an item provider, context menus, icons,
 * surfaces, list, dialog and theme renderers, local providers, and several row, card and label
 * widgets. Every branch casts owner, and content where its target needs a specific type, then
 * returns the Unit instance. All fields are final, so each restart replays the same arguments.
 */
package app.compose;

import model.OptionModel;

import material.TextStyles;
import material.Palette;
import material.Surfaces;
import material.ListRenderer;
import material.DialogRenderer;
import material.DialogSpec;
import material.ThemeRenderer;

import android.graphics.drawable.Drawable;

// Restartable composable bodies share this class; "kind" selects which one is re-invoked.
public final class ContentLambda implements functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 20 have their own case, and any other value,
     * negative ones included, falls to the row renderer branch.
     */
    public final int kind;
    /**
     * Receiver or first argument of the replayed call. Its required type depends on kind, and a
     * mismatch throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object owner;
    /**
     * Second argument of the replayed call, such as a drawable, a child body, a callback or a text
     * string, cast to the type the chosen branch needs.
     */
    public final Object content;
    /**
     * Changed flags captured from the original call. Branches other than 0 OR bit 0 into them and
     * pass the result through updateChangedFlags before forwarding.
     */
    public final int changedFlags;

    /**
     * Called with the current ComposerState and a boxed Integer. p2 must be a non-null Integer,
     * because every branch unboxes it or calls getClass on it, even where its value is otherwise
     * unused.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue;
        int flags;
        int kind = this.kind;
        runtime.ComposerState composer = (runtime.ComposerState) p1;
        Integer integer = (Integer) p2;
        switch (kind) {
            case 0:
                intValue = integer;
                // Only branch 0 reads the incoming Integer: bit 0, and whether bits 0 to 1 differ
                // from 2, go to shouldExecute, and when it declines the whole group is skipped
                // instead of calling item. Example: an incoming 2 gives (0, false), while 3 gives
                // (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ItemProvider) owner).item(changedFlags, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 1:
                integer.intValue();
                // Example: stored flags 0b110 become 0b111 before updateChangedFlags, so the extra
                // bit 0 is present on every replay of this branch.
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                menu.ContextMenus.menu((menuitems.MenuStyle) owner, (menuitems.MenuData) this.content, composer,
                        flags);
                return base.Unit.INSTANCE;
            case 2:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                ((menu.IconRenderer) owner).icon((Drawable) this.content, composer, flags);
                return base.Unit.INSTANCE;
            case 3:
                integer.getClass();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                // Branches 3 and 8 hand the stored child body to the screen frame or the text
                // style provider unchanged.
                lambdas.ComposableBody screenContent = (lambdas.ComposableBody) this.content;
                screens.Screens.frame((screens.ScreenSpec) owner, screenContent, composer, flags);
                return base.Unit.INSTANCE;
            case 4:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                Surfaces.draw((material.SurfaceSpec) owner, (shapes.ShapeSpec) this.content, composer, flags);
                return base.Unit.INSTANCE;
            case 5:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                ((ListRenderer) owner).render((pages.PageData) this.content, composer, flags);
                return base.Unit.INSTANCE;
            case 6:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                ((DialogRenderer) owner).render((DialogSpec) this.content, composer, flags);
                return base.Unit.INSTANCE;
            case 7:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                ((ThemeRenderer) owner).render((Palette) this.content, composer, flags);
                return base.Unit.INSTANCE;
            case 8:
                integer.getClass();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                lambdas.ComposableBody styledContent = (lambdas.ComposableBody) this.content;
                TextStyles.provide((text.TextStyleSpec) owner, styledContent, composer, flags);
                return base.Unit.INSTANCE;
            case 9:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                views.Views.optionRow((OptionModel) owner, (functions.Function1) this.content, composer, flags);
                return base.Unit.INSTANCE;
            case 10:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                // Branches 10 and 11 replay a local provider call for a single LocalValue or an
                // array of them, with content as the Function2 body passed alongside.
                runtime.ComposeRuntime.provideLocal((runtime.LocalValue) owner, (functions.Function2) this.content,
                        composer, flags);
                return base.Unit.INSTANCE;
            case 11:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                runtime.ComposeRuntime.provideLocals((runtime.LocalValue[]) owner, (functions.Function2) this.content,
                        composer, flags);
                return base.Unit.INSTANCE;
            case 12:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                widgets.Widgets.entryRow((model.EntryModel) owner, (functions.Function0) this.content, composer, flags);
                return base.Unit.INSTANCE;
            case 13:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                cards.Cards.card((model.CardModel) owner, (functions.Function0) this.content, composer, flags);
                return base.Unit.INSTANCE;
            case 14:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                widgets.Widgets.jobRow((model.JobModel) owner, (functions.Function0) this.content, composer, flags);
                return base.Unit.INSTANCE;
            case 15:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                labels.Labels.iconLabel((vectors.VectorIcon) owner, (String) this.content, composer, flags);
                return base.Unit.INSTANCE;
            case 16:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                views.Views.tileRow((model.TileModel) owner, (functions.Function0) this.content, composer, flags);
                return base.Unit.INSTANCE;
            case 17:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                views.Views.detailRow((model.DetailModel) owner, (functions.Function0) this.content, composer, flags);
                return base.Unit.INSTANCE;
            case 18:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags) | 1;
                ((lambdas.ComposableBody) owner).render(this.content, composer, flags);
                return base.Unit.INSTANCE;
            case 19:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                ((scopes.ContentSlot) owner).content(this.content, composer, flags);
                return base.Unit.INSTANCE;
            case 20:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                clickable.Clickables.clickableBox((modifier.ModifierChain) owner, (functions.Function1) this.content,
                        composer, flags);
                return base.Unit.INSTANCE;
            // Any kind above 20, or a negative kind, lands here and requires owner to be a
            // RowRenderer and content a RowSpec.
            default:
                integer.intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
                ((rows.RowRenderer) owner).render((rows.RowSpec) this.content, composer, flags);
                return base.Unit.INSTANCE;
        }
    }

    /**
     * General constructor. changedFlags comes first and kind second, so swapping them selects a
     * different branch without any error.
     */
    public ContentLambda(int changedFlags, int kind, Object owner, Object content) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Shortcut for branch 0, typed to require an ItemProvider owner so that the cast in invoke
     * cannot fail.
     */
    public ContentLambda(int changedFlags, ItemProvider owner, Object content) {
        kind = 0;
        this.owner = owner;
        this.changedFlags = changedFlags;
        this.content = content;
    }
}
