// Stand-in: androidx.compose.ui.unit.IntRect under a renamed name (fields); built from the real one.
package units;

public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(androidx.compose.ui.unit.IntRect real) {
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }
}
