/*
 * Attaches a drag gesture to a pointer input. invoke wraps the scope with L0.Q_2.of and builds
 * four handlers that all share one float holder, three of which also share one int holder. It then
 * passes them in an s.i0_2 to s.k_2.l, which may suspend.
 */
package app.chat3;

import app.profile2.SwitchLambda;
import app.reorder.DragStartLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final y.u_2 dragState;
    public final ArrayList entries;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final androidx.compose.runtime.MutableState visibleState;
    public final o.c_2 layoutHost;

    public PointerDragHandler(y.u_2 dragState, ArrayList entries, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState visibleState, o.c_2 layoutHost) {
        this.dragState = dragState;
        this.entries = entries;
        this.coroutineScope = coroutineScope;
        this.visibleState = visibleState;
        this.layoutHost = layoutHost;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope inputScope, kotlin.coroutines.Continuation continuation) {
        L0.Q_2 pointerScope = L0.Q_2.of(inputScope);
        // Both distances are c() scaled by 64 and 56; the 56 value goes to DragItemMover and the
        // 64 value to DragReleaseHandler.
        float px64 = pointerScope.c() * 64;
        float px56 = pointerScope.c() * 56;
        r5.r_2 floatRef = new r5.r_2();
        r5.s_2 intRef = new r5.s_2();
        // The int holder starts at -1 before any handler has written to it.
        intRef.e = -1;

        DragStartLambda dragStart = new DragStartLambda(floatRef, intRef, this.dragState, 15);
        DragItemMover dragMover = new DragItemMover(floatRef, px56, intRef, this.entries, this.coroutineScope, this.visibleState, this.layoutHost);
        SwitchLambda switchLambda = new SwitchLambda(floatRef, intRef, this.coroutineScope, this.layoutHost, 4);
        DragReleaseHandler dragRelease = new DragReleaseHandler(floatRef, this.coroutineScope, this.layoutHost, px64);
        float gestureDefault = s.m0_2.a;
        Object result = s.k_2.l(pointerScope, new s.i0_2(dragStart, dragRelease, dragMover, switchLambda, null), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = d5.z_2.a;
        // A suspended marker is passed through so the caller suspends too; any other result
        // becomes Unit.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
