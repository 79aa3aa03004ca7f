// Stand-in: androidx.compose.ui.Alignment's values under the readable names that app/ui/compose/MatchScreenLambda
// gives them: start and centerHorizontally (horizontal, seen as AlignmentVertical), centerVertically
// (vertical), center and topStart (box alignments). Each is the real one.
package ui;

public final class Alignment {
    public static final AlignmentVertical start = new AlignmentVertical(androidx.compose.ui.Alignment.Companion.getStart());
    public static final AlignmentVertical centerHorizontally =
            new AlignmentVertical(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignment() {
    }
}
