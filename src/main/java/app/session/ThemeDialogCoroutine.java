/*
 * Runs as a coroutine body that sets the activity's bar style to match the current theme state.
 * `invoke` makes a fresh copy through `d` and runs it at once, so nothing suspends.
 */
package app.session;

import androidx.compose.runtime.MutableState;
import app.theme.ThemeMode;

import c.F_2;
import c.G_2;
import c.o_2;

import com.ixlenex.app.MainActivity;

import j5.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ThemeDialogCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState themeState;

    public ThemeDialogCoroutine(MainActivity activity, MutableState themeState, Continuation continuation) {
        // The 2 passed to the superclass matches the two-argument `invoke`.
        super(2, continuation);
        this.activity = activity;
        this.themeState = themeState;
    }

    @Override
    public final Continuation d(Continuation continuation, Object value) {
        return new ThemeDialogCoroutine(this.activity, this.themeState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThemeDialogCoroutine) d((Continuation) continuation, (CoroutineScope) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(result);
        // Any value other than LIGHT, null included, takes the `G_2(2, F_2.g)` style; LIGHT takes
        // `G_2(1, F_2.h)`.
        G_2 barStyle = ((ThemeMode) this.themeState.getValue()) != ThemeMode.LIGHT ? new G_2(2, F_2.g) : new G_2(1, F_2.h);
        // The same style object is passed for both style arguments.
        o_2.a(this.activity, barStyle, barStyle);
        return Unit.INSTANCE;
    }
}
