/*
 * Writes the chosen ThemeMode's key into a preferences object under ThemeStore.THEME_KEY. m runs
 * this in two steps: d makes a fresh copy bound to the preferences argument, then r performs the
 * write on that copy.
 */
package app.data;

import app.theme.ThemeMode;

public final class StoreValueLambda extends j5.i_2 implements q5.e {
    public Object preferences;
    public final ThemeMode mode;

    public StoreValueLambda(ThemeMode mode, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mode = mode;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation completion, Object obj) {
        StoreValueLambda storeValueLambda = new StoreValueLambda(this.mode, completion);
        // Only the copy gets preferences, so r on an instance that was not made by d finds
        // preferences null.
        storeValueLambda.preferences = obj;
        return storeValueLambda;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        return ((StoreValueLambda) d((kotlin.coroutines.Continuation) p2, p1)).r(d5.z_2.a);
    }

    // Stores the chosen theme under the theme preference key.
    @Override
    public final Object r(Object result) {
        X0.d_2.B0(result);
        V1.b_2 prefs = (V1.b_2) this.preferences;
        prefs.d(new V1.d_2(ThemeStore.THEME_KEY), this.mode.getKey());
        return d5.z_2.a;
    }
}
