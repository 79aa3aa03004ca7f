// Stand-in: foundation's SnapPosition under its renamed name (b, SnapPosition.Center); holds the real one.
package t;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class m_2 {
    public static final m_2 b = new m_2(SnapPosition.Center.INSTANCE);

    public final SnapPosition real;

    public m_2(SnapPosition real) {
        this.real = real;
    }
}
