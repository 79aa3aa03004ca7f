// Stand-in: ui-text's savers under their renamed names (a = AnnotatedStringSaver, p = TextRange.Saver);
// g restores a saved value through the real saver and boxes it as the renamed code reads it.
package c1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import kotlin.jvm.functions.Function1;

public final class D_2 {
    public static final View a = new View(SaversKt.getAnnotatedStringSaver(), g_2::of);
    public static final View p = new View(SaversKt.getSaver(TextRange.Companion), M_2::of);

    private D_2() {
    }

    /** A real saver as the renamed code uses it: g is its restore, boxed. */
    public static final class View {
        public final Saver real;
        public final Function1<Object, Object> g;

        @SuppressWarnings("unchecked")
        public View(Saver real, Function1<Object, Object> box) {
            this.real = real;
            this.g = value -> box.invoke(real.restore(value));
        }
    }
}
