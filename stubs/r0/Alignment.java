// Stand-in: androidx.compose.ui.Alignment.Companion's horizontal values under readable renamed
// names (start = Start); each holds the real alignment.
package r0;

public final class Alignment {
    private Alignment() {
    }

    public static final HorizontalAlignment start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());

    /** Alignment.TopStart, the real value (BoxKt.maybeCachedBoxMeasurePolicy takes it as is). */
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
}
