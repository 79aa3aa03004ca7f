// Stand-in: androidx.compose.ui.Alignment.Companion's one-axis values as the readable-named code reads
// them (start, centerHorizontally, top, centerVertically); each wraps the real value.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment centerHorizontally =
            new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically =
            new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
