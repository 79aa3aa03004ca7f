// Stand-in: androidx.compose.foundation's modifier functions and Canvas under the readable name
// ModifierHelpers: background(color, shape), border(width, color, shape), clickable(enabled,
// onClickLabel, onClick) with its `$default` mask, canvas = Canvas(modifier, onDraw). Hand on to the
// real ones (through the renamed stand-ins q.y_2 where they have them).
package modifiers;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static r0.q_2 background(Modifier modifier, long color, Shape shape) {
        return q.y_2.f(r0.q_2.wrap(modifier), color, y0.K_2.wrap(shape));
    }

    public static r0.q_2 border(Modifier modifier, float width, long color, Shape shape) {
        return q.y_2.h(r0.q_2.wrap(modifier), width, color, y0.K_2.wrap(shape));
    }

    public static r0.q_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return q.y_2.k(r0.q_2.wrap(modifier), enabled, onClickLabel, onClick, mask);
    }

    public static void canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
