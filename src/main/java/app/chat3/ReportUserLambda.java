/*
 * Shares one l0.e wrapper around ConfirmDialogContent.REPORT_USER, built once when the class
 * initializes.
 */
package app.chat3;

public abstract class ReportUserLambda {
    public static final l0.e REPORT_USER = new l0.e(-1501475915, ConfirmDialogContent.REPORT_USER, false);
}
