// Stand-in: androidx.compose.foundation.layout's padding, inset padding, Spacer and FlowRow as the
// readable-named code calls them (padding(h, v), paddingSymmetric / paddingOnly with their $default
// masks, insetPadding = imePadding, spacer, flowRow with its $changed/$default ints); hands on to the
// real functions through w.d_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import r0.q_2;

public final class Layouts {
    private Layouts() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return w.d_2.A(q_2.wrap(modifier), horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return w.d_2.B(q_2.wrap(modifier), horizontal, vertical, mask);
    }

    public static Modifier paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return w.d_2.C(q_2.wrap(modifier), start, top, end, bottom, mask);
    }

    public static Modifier insetPadding(Modifier modifier) {
        return w.d_2.q(q_2.wrap(modifier));
    }

    public static void spacer(Composer composer, Modifier modifier) {
        w.d_2.g(composer, q_2.wrap(modifier));
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
                               Arrangement.Vertical verticalArrangement, r0.h_2 itemVerticalAlignment, int maxItemsInEachRow,
                               int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        w.d_2.b(modifier == null ? null : q_2.wrap(modifier), horizontalArrangement, verticalArrangement,
                itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
