/*
 * Holds three shared l0.e values, each built once in the static initializer from a post-related
 * ConfirmDialogContent singleton, a fixed integer and false.
 */
package app.ui.actions;

public abstract class PostDialogs {
    public static final l0.e deletePostItem;
    public static final l0.e removeEveryoneItem;
    public static final l0.e removeRepliesItem;

    static {
        deletePostItem = new l0.e(-1796852394, ConfirmDialogContent.DELETE_POST, false);
        removeEveryoneItem = new l0.e(1635810741, ConfirmDialogContent.REMOVE_EVERYONE, false);
        removeRepliesItem = new l0.e(-1638741568, ConfirmDialogContent.REMOVE_REPLIES, false);
    }
}
