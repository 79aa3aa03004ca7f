// Stand-in helper: reads the MotionEvent behind a ui PointerEvent (an internal member of ui 1.7.6,
// public in its bytecode) for StylusGestureNode.kt's PointerEvent.classification.
package app.ui.pointer;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerEvent;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static MotionEvent motionEvent(PointerEvent event) {
        return event.getMotionEvent$ui_release();
    }
}
