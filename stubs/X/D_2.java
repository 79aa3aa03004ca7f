// Stand-in: material3's internal Strings lookup (Strings.android getString) under its renamed name:
// l(id, composer) reads the string resource of the current context, as the library does (it is
// internal and mangled there, so it can't be called from here); c ProvideContentColorTextStyle.
package X;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class D_2 {
    private D_2() {
    }

    public static String l(int id, Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) (c). */
    public static void c(long contentColor, c1.N_2 textStyle, l0.e content, Composer composer, int changed) {
        ContentColor.provideContentColorTextStyle(contentColor, textStyle, content, composer, 0);
    }
}
