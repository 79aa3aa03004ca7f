/*
 * Builds swipe anchors for a given size and returns them paired with the anchorState's current
 * value. Settled is always at 0, StartToEnd is at plus the width and EndToStart at minus the
 * width, each only when its flag is set.
 */
package app.profile2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class SwipeAnchorsCalculator implements Function2 {
    public final SwipeState anchorState;
    public final boolean hasStartAnchor;
    public final boolean hasEndAnchor;

    public SwipeAnchorsCalculator(SwipeState swipeState, boolean z, boolean z2) {
        this.anchorState = swipeState;
        this.hasStartAnchor = z;
        this.hasEndAnchor = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o1.l_2 size = (o1.l_2) obj;
        // The width sits in the upper 32 bits of the packed size
        float f = (int) (size.a >> 32);
        a0.Z_2 anchorBuilder = new a0.Z_2(24);
        // Example: width 300 with both flags gives Settled 0, StartToEnd 300 and EndToStart -300;
        // with neither flag only Settled is added.
        anchorBuilder.o(SwipeValue.Settled, 0.0f);
        if (this.hasStartAnchor) {
            anchorBuilder.o(SwipeValue.StartToEnd, f);
        }
        if (this.hasEndAnchor) {
            anchorBuilder.o(SwipeValue.EndToStart, -f);
        }
        ArrayList anchors = (ArrayList) anchorBuilder.f;
        float[] offsets = (float[]) anchorBuilder.g;
        int count = anchors.size();
        X2.b_2.P(count, offsets.length);
        // Only the first count offsets are kept, matching the length of the anchors list, before
        // both go into s.J_2.
        float[] copiedOffsets = Arrays.copyOfRange(offsets, 0, count);
        s.J_2 anchorSet = new s.J_2(anchors, copiedOffsets);
        return new Pair(anchorSet, (SwipeValue) this.anchorState.anchoredState.i.getValue());
    }
}
