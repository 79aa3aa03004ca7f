/*
 * Wraps the shared SAVED ConfirmDialogContent in one l0.e with a fixed integer.
 */
package app.ui.actions;

public abstract class SavedDialogs {
    public static final l0.e savedItem;

    static {
        savedItem = new l0.e(-400076604, ConfirmDialogContent.SAVED, false);
    }
}
