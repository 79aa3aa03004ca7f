/*
 * A no-argument action that writes a fixed string into a MutableState and returns Unit. Every kind
 * performs the same write. Kinds 0, 2 and 3 first read a static field of another class; the rest
 * write directly.
 */
package app.actions;

import app.chat3.BitmapCache;
import app.chat3.MatchScreenKt;
import app.chat3.ReportDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class SetTextAction
implements Function0 {
    public final String text;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SetTextAction(String string, androidx.compose.runtime.MutableState mutableState, int n) {
        this.kind = n;
        this.text = string;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        String string = this.text;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (n) {
            default: {
                mutableState.setValue(string);
                return unit;
            }
            case 5: {
                mutableState.setValue(string);
                return unit;
            }
            case 4: {
                mutableState.setValue(string);
                return unit;
            }
            case 3: {
                // reading the static field makes sure its class is initialised
                List list = ReportDialog.REPORT_REASONS;
                mutableState.setValue(string);
                return unit;
            }
            case 2: {
                // Reading MatchScreenKt.imageCache serves the same purpose as the read in kind 3;
                // the local is never used.
                BitmapCache defaults = MatchScreenKt.imageCache;
                mutableState.setValue(string);
                return unit;
            }
            case 1: {
                mutableState.setValue(string);
                return unit;
            }
            case 0:
        }
        // Kind 0 lands here after the switch. Reading reportReasons runs ReportDialogs' static
        // block, which builds the five-reason list, if it has not run yet.
        List list = ReportDialogs.reportReasons;
        mutableState.setValue(string);
        return unit;
    }
}
