/*
 * Holds fourteen shared l0.e instances, each wrapping one ConfirmDialogContent constant together
 * with a fixed integer and false, so callers can reuse prebuilt text blocks. The REPORT_USER
 * wrapper sits in ReportUserLambda instead.
 */
package app.chat3;

/**
 * Only static fields; they are built once when the class initializes, and every reader gets the
 * same objects.
 */
public abstract class DialogLambdas {
    /**
     * Each field's name matches the ConfirmDialogContent constant it wraps, and every field uses a
     * different integer.
     */
    public static final l0.e MATCHES = new l0.e(495551692, ConfirmDialogContent.MATCHES, false);
    public static final l0.e DELETE_TITLE = new l0.e(-1779045837, ConfirmDialogContent.DELETE_TITLE, false);
    public static final l0.e DELETE_NOTICE = new l0.e(819898100, ConfirmDialogContent.DELETE_NOTICE, false);
    public static final l0.e VIEW_PROFILE = new l0.e(521130194, ConfirmDialogContent.VIEW_PROFILE, false);
    public static final l0.e LEAVE_REVIEW = new l0.e(1949275337, ConfirmDialogContent.LEAVE_REVIEW, false);
    public static final l0.e MARK_COMPLETE = new l0.e(297370313, ConfirmDialogContent.MARK_COMPLETE, false);
    public static final l0.e COMPLETED = new l0.e(-1653754798, ConfirmDialogContent.COMPLETED, false);
    public static final l0.e SELECT_MESSAGES = new l0.e(1440321015, ConfirmDialogContent.SELECT_MESSAGES, false);
    public static final l0.e MARK_COMPLETE_TITLE = new l0.e(-2141313441, ConfirmDialogContent.MARK_COMPLETE_TITLE, false);
    public static final l0.e COMPLETE_NOTICE = new l0.e(-1972169666, ConfirmDialogContent.COMPLETE_NOTICE, false);
    public static final l0.e BLOCK_TITLE = new l0.e(1847618456, ConfirmDialogContent.BLOCK_TITLE, false);
    public static final l0.e BLOCK_NOTICE = new l0.e(1186028983, ConfirmDialogContent.BLOCK_NOTICE, false);
    public static final l0.e CANCEL_DISPATCH_TITLE = new l0.e(-1160866535, ConfirmDialogContent.CANCEL_DISPATCH_TITLE, false);
    public static final l0.e CANCEL_DISPATCH_NOTICE = new l0.e(-1822456008, ConfirmDialogContent.CANCEL_DISPATCH_NOTICE, false);
}
