// Stand-in: foundation's (internal) CursorAnimationState under its renamed name: c the cursor alpha
// (c.f() its value). Wraps the real state.
package O;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

public final class m_2 {
    public final CursorAnimationState real;
    public final Alpha c = new Alpha();

    public m_2(CursorAnimationState real) {
        this.real = real;
    }

    /** The cursorAlpha float state: f = its value. */
    public final class Alpha {
        public float f() {
            return real.getCursorAlpha();
        }
    }
}
