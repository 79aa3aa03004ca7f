// Stand-in: a horizontal alignment (androidx.compose.ui.Alignment.Horizontal) under the readable type name
// that app/ui/compose/MatchScreenLambda gives it; real is the real alignment.
package ui;

public final class AlignmentVertical {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public AlignmentVertical(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
