/*
 * Places the measured children of one layout in a single pass. The constructor captures the
 * placeables, two extents, the layout params and a bias, and invoke receives the placement scope
 * and positions every piece. Going by how invoke uses them, totalWidth is the vertical extent and
 * totalHeight the horizontal one. Pieces run from the left after the start placeable, right-side
 * pieces are measured back from totalHeight, and the label read from labelSlot moves with
 * verticalBias. Prefix and top are placed unconditionally, and each other placeable is skipped
 * when null.
 */
package app.profile2;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.ContentDefaults;
import app.background.TextStyles;

public final class ContentPlacer implements Function1 {
    public final LayoutParams layoutParams;
    public final int totalWidth;
    public final int totalHeight;
    public final P0.h0_2 startPlaceable;
    public final P0.h0_2 centerPlaceable;
    public final P0.h0_2 endPlaceable;
    public final P0.h0_2 bottomPlaceable;
    public final P0.h0_2 topPlaceable;
    public final r5.u_2 labelSlot;
    public final P0.h0_2 trailingPlaceable;
    public final P0.h0_2 prefixPlaceable;
    public final P0.h0_2 suffixPlaceable;
    public final P0.V_2 measureScope;
    public final float verticalBias;

    public ContentPlacer(LayoutParams layoutParams, int i, int i2, P0.h0_2 placeable, P0.h0_2 placeable2, P0.h0_2 placeable3, P0.h0_2 placeable4, P0.h0_2 placeable5, r5.u_2 objectRef, P0.h0_2 placeable6, P0.h0_2 placeable7, P0.h0_2 placeable8, P0.V_2 measureScope, float f) {
        this.layoutParams = layoutParams;
        this.totalWidth = i;
        this.totalHeight = i2;
        this.startPlaceable = placeable;
        this.centerPlaceable = placeable2;
        this.endPlaceable = placeable3;
        this.bottomPlaceable = placeable4;
        this.topPlaceable = placeable5;
        this.labelSlot = objectRef;
        this.trailingPlaceable = placeable6;
        this.prefixPlaceable = placeable7;
        this.suffixPlaceable = placeable8;
        this.measureScope = measureScope;
        this.verticalBias = f;
    }

    @Override
    public final Object invoke(Object obj) {
        P0.g0_2 placementScope = (P0.g0_2) obj;
        P0.h0_2 placeable = (P0.h0_2) this.labelSlot.e;
        P0.V_2 measureScope = this.measureScope;
        float density = measureScope.c();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        LayoutParams layoutParams = this.layoutParams;
        float px = measureScope.O(layoutParams.gap);
        P0.g0_2.l(placementScope, this.prefixPlaceable, 0, 0);
        P0.h0_2 placeable2 = this.suffixPlaceable;
        int bottomHeight = TextStyles.heightOrZero(placeable2);
        // m is the vertical space left after the suffix placeable's height. Rows are centred in it
        // and the suffix is placed at y = m; for example, totalWidth 72 and a 16-high suffix give
        // m = 56.
        int m = this.totalWidth - bottomHeight;
        w.u0_2 padding = layoutParams.padding;
        // The padding.c() value is scaled by measureScope.c() and rounded. It is the label's
        // resting y when the label isn't centred, and it is passed to every offsetOf$default call.
        int roundToInt = t5.a_2.C(padding.c() * density);
        P0.h0_2 placeable3 = this.startPlaceable;
        if (placeable3 != null) {
            // (1 + 0f) * ((m - f) / 2) is half the leftover height, rounded; with m = 56 and f =
            // 24 the start placeable sits at y = 16.
            P0.g0_2.n(placementScope, placeable3, 0, Math.round((1 + 0.0f) * ((m - placeable3.f) / 2.0f)));
        }
        int i2 = this.totalHeight;
        P0.h0_2 placeable4 = this.centerPlaceable;
        if (placeable != null) {
            int i;
            if (layoutParams.centered) {
                i = Math.round((1 + 0.0f) * ((m - placeable.f) / 2.0f));
            } else {
                i = roundToInt;
            }
            int i3 = -(placeable.f / 2);
            float f = this.verticalBias;
            // Label moves between its resting and its raised position by the bias
            int lerp = W2.q_2.h0(f, i, i3);
            AppBarMetrics metrics = layoutParams.metrics;
            float f2 = w.d_2.k(padding, layoutDirection) * density;
            float f3 = w.d_2.j(padding, layoutDirection) * density;
            // startOffset and endOffset are the room reserved on each side. It is the padding
            // alone when that side has no placeable, otherwise that placeable's e plus W2.v_2.U of
            // the padding less the gap and 0.
            float startOffset;
            if (placeable3 == null) {
                startOffset = f2;
            } else {
                startOffset = W2.v_2.U(f2 - px, 0.0f) + placeable3.e;
            }
            float endOffset;
            if (placeable4 == null) {
                endOffset = f3;
            } else {
                endOffset = W2.v_2.U(f3 - px, 0.0f) + placeable4.e;
            }
            // In right-to-left layouts the sides swap, so the label's leading edge is measured
            // from the end padding and end offset instead.
            float paddingStart = layoutDirection == LayoutDirection.Ltr ? f2 : f3;
            float contentStart = layoutDirection == LayoutDirection.Ltr ? startOffset : endOffset;
            float f4 = ContentDefaults.DEFAULT_BIAS;
            int width = placeable.e;
            int available = i2 - t5.a_2.C(startOffset + endOffset);
            // One x candidate aligns the label within the space left between the side placeables
            // (through metrics.toDp). The other aligns it within totalHeight minus both paddings.
            // W2.q_2.g0 mixes the two by the same bias used for y, so x and y move together.
            placementScope.k(placeable, t5.a_2.C(W2.q_2.g0(metrics.toDp.a(width, available, layoutDirection) + contentStart,
                    ContentDefaults.alignmentFor(metrics).a(placeable.e, i2 - t5.a_2.C(f2 + f3), layoutDirection) + paddingStart, f)), lerp, 0.0f);
        }
        P0.h0_2 placeable5 = this.endPlaceable;
        if (placeable5 != null) {
            // Placed at x equal to widthOrZero of the start placeable, directly after it; y comes
            // from offsetOf$default using m and the label.
            P0.g0_2.n(placementScope, placeable5, TextStyles.widthOrZero(placeable3), LayoutParams.offsetOf$default(0, layoutParams, m, roundToInt, placeable, placeable5));
        }
        int m1 = TextStyles.widthOrZero(placeable3);
        // m2 is the summed widthOrZero of the start and end placeables, the x at which the top and
        // trailing placeables both begin.
        int m2 = TextStyles.widthOrZero(placeable5) + m1;
        P0.h0_2 placeable6 = this.topPlaceable;
        P0.g0_2.n(placementScope, placeable6, m2, LayoutParams.offsetOf$default(0, layoutParams, m, roundToInt, placeable, placeable6));
        P0.h0_2 placeable7 = this.trailingPlaceable;
        if (placeable7 != null) {
            P0.g0_2.n(placementScope, placeable7, m2, LayoutParams.offsetOf$default(0, layoutParams, m, roundToInt, placeable, placeable7));
        }
        P0.h0_2 placeable8 = this.bottomPlaceable;
        if (placeable8 != null) {
            // Right-aligned against the center placeable: totalHeight minus the center's
            // widthOrZero minus this placeable's e.
            P0.g0_2.n(placementScope, placeable8, i2 - TextStyles.widthOrZero(placeable4) - placeable8.e, LayoutParams.offsetOf$default(0, layoutParams, m, roundToInt, placeable, placeable8));
        }
        if (placeable4 != null) {
            // Flush against totalHeight and vertically centred the same way as the start
            // placeable.
            P0.g0_2.n(placementScope, placeable4, i2 - placeable4.e, Math.round((1 + 0.0f) * ((m - placeable4.f) / 2.0f)));
        }
        if (placeable2 != null) {
            P0.g0_2.n(placementScope, placeable2, 0, m);
        }
        return Unit.INSTANCE;
    }
}
