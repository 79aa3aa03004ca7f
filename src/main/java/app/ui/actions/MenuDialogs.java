/*
 * Holds two shared l0.e values wrapping the menu and sign-out ConfirmDialogContent singletons,
 * each with a fixed integer and false.
 */
package app.ui.actions;

public abstract class MenuDialogs {
    public static final l0.e menuItem;
    public static final l0.e signOutItem;

    static {
        menuItem = new l0.e(1135029410, ConfirmDialogContent.MENU, false);
        signOutItem = new l0.e(-1741883910, ConfirmDialogContent.SIGN_OUT, false);
    }
}
