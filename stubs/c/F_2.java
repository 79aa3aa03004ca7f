// Stand-in: the detectDarkMode lambdas of androidx.activity.SystemBarStyle's companion under their
// renamed names: g (dark(): always dark) and h (light(): never dark).
package c;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    public static final Function1<Object, Boolean> g = resources -> Boolean.TRUE;
    public static final Function1<Object, Boolean> h = resources -> Boolean.FALSE;

    private F_2() {
    }
}
