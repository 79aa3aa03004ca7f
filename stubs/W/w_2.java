// Stand-in: an R8-merged semantics block of material3 under its renamed name; kind 6 is the date
// picker's month list (horizontalScrollAxisRange 0 of 0, so the list isn't announced as scrollable).
// Hands on to the real semantics property.
package W;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class w_2 implements q5.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object receiver) {
        SemanticsPropertiesKt.setHorizontalScrollAxisRange((SemanticsPropertyReceiver) receiver,
                new ScrollAxisRange(() -> 0f, () -> 0f, false));
        return kotlin.Unit.INSTANCE;
    }
}
