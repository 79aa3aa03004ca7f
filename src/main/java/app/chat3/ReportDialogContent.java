/*
 * Holds the arguments of a composable call so it can be made again: kind 0 calls
 * ReportDialog.showReportDialog and any other kind calls LabeledRows.DrawLabeledRow. Both get the
 * stored title, subtitle, callback and a0.p_2.K(flags | 1), and showReportDialog stores a kind 0
 * instance in its restart scope.
 */
package app.chat3;

import app.settings.LabeledRows;

public final class ReportDialogContent implements q5.e {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final q5.a_2 onDismiss;
    public final int flags;

    public ReportDialogContent(String str, String str2, q5.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.onDismiss = function0;
        this.flags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.G_2 composer = (a0.G_2) obj;
                ((Integer) obj2).intValue();
                int i = a0.p_2.K(this.flags | 1);
                ReportDialog.showReportDialog(this.title, this.subtitle, this.onDismiss, composer, i);
                return d5.z_2.a;
            default:
                a0.G_2 composer2 = (a0.G_2) obj;
                ((Integer) obj2).intValue();
                int i2 = a0.p_2.K(this.flags | 1);
                LabeledRows.DrawLabeledRow(this.title, this.subtitle, this.onDismiss, composer2, i2);
                return d5.z_2.a;
        }
    }
}
