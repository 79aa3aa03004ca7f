// Stand-in: the R8-outlined helpers of the renamed code under their renamed names: the pieces of
// the Layout node updates (ComposeUiNode setters through Updater.set / reconcile), remember-group
// steps of the composer, icon path starts (e), data-class hashCode folds and string concatenations. Each hands on to the
// real composer and setters (through a0.G_2 / a0.p_2 / R0.g_2).
package A;

import a0.G_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class B_2 {
    B_2() {
    }

    /** (s.hashCode() + hash) * multiplier: a data-class hashCode step. */
    public static int a(int hash, int multiplier, String s) {
        return (s.hashCode() + hash) * multiplier;
    }

    /** Column node: Updater.set of the measure policy and the locals; the key hash boxed for the next set. */
    public static Object A(G_2 composer, MeasurePolicy policy, G_2 composer2, CompositionLocalMap locals, int keyHash) {
        a0.p_2.I(composer, policy, R0.g_2.f);
        a0.p_2.I(composer2, locals, R0.g_2.e_2);
        return Integer.valueOf(keyHash);
    }

    /** Row node: the same steps as A. */
    public static Object B(G_2 composer, MeasurePolicy policy, G_2 composer2, CompositionLocalMap locals, int keyHash) {
        a0.p_2.I(composer, policy, R0.g_2.f);
        a0.p_2.I(composer2, locals, R0.g_2.e_2);
        return Integer.valueOf(keyHash);
    }

    /** Updater.set of the key hash, the per-node block (reconcile), Updater.set of the modifier. */
    public static void C(G_2 composer, Object keyHash, G_2 composer2, G_2 composer3, r0.q_2 modifier) {
        a0.p_2.I(composer, keyHash, R0.g_2.g);
        a0.p_2.E(composer2, R0.g_2.h);
        a0.p_2.I(composer3, modifier, R0.g_2.d);
    }

    /** A new PathBuilder moved to (x, y): the start of an icon path. */
    public static E0.g_2 e(float x, float y) {
        E0.g_2 path = new E0.g_2(0);
        path.k(x, y);
        return path;
    }

    /** startReusableNode, answering ComposeUiNode.Constructor. */
    public static R0.f_2 f(R0.h_2 companion, G_2 composer) {
        companion.getClass();
        composer.f0();
        return R0.g_2.b;
    }

    /** End the current group (node or replace group), start the replace group key, read its remembered value. */
    public static Object k(int key, G_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.b0(key);
        return composer.Q();
    }

    /** End the current group, start the replace group key, read the state. */
    public static Object l(G_2 composer, boolean isNode, int key, MutableState state) {
        composer.q(isNode);
        composer.b0(key);
        return state.getValue();
    }

    /** prefix + value */
    public static String o(int value, String prefix) {
        return prefix + value;
    }

    /** a + b */
    public static String r(String a, String b) {
        return a + b;
    }

    /** a + b + c */
    public static String s(String a, String b, String c) {
        return a + b + c;
    }

    /** The body of the key-hash set: remember the hash, apply it with the setter. */
    public static void w(int keyHash, G_2 composer, int keyHash2, Function2 setter) {
        composer.m0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash2), setter);
    }

    /** Updater.set of the key hash, then the per-node block (reconcile). */
    public static void x(int keyHash, G_2 composer, Function2 setter, G_2 composer2, Function1 block) {
        a0.p_2.I(composer, Integer.valueOf(keyHash), setter);
        a0.p_2.E(composer2, block);
    }
}
