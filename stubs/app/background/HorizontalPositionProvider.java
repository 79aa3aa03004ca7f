// Stand-in: material3's internal MenuPosition.Horizontal under its renamed name (position is the real
// position-95KtPRI: anchor bounds, window size, menu width, layout direction -> x).
package app.background;

public interface HorizontalPositionProvider {
    int position(o1.k_2 anchorBounds, long windowSize, int menuWidth, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
