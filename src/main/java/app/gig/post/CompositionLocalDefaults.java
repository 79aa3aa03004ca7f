/*
 * Supplies a default value for a composition local, picked by the kind fixed at construction.
 * invoke switches on kind and returns a fresh or shared value, or returns null. Two kinds have no
 * value and throw with the name of the missing local.
 */
package app.gig.post;

import a0.Z0_2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalDefaults implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 to 14 each have a case, and any other value returns
     * null.
     */
    public final int kind;

    public CompositionLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return a0.p_2.z(Boolean.FALSE);
            case 1:
                return a0.p_2.z(Boolean.FALSE);
            case 2:
                return a0.p_2.z(null);
            case 3:
                // Kinds 3 and 8 throw instead of returning, so any read that reaches this default
                // fails with the named local's message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4: {
                a0.t_2 local = g2.a_2.a;
                return null;
            }
            case 5: {
                Z0_2 local = m0.b_2.a;
                return m0.a_2.e;
            }
            case 6:
                // Builds a new map-backed value on every call, so separate reads never share one
                // map.
                return new o0.c_2(new LinkedHashMap<>());
            case 7: {
                Z0_2 local = o0.g_2.a;
                return null;
            }
            case 8:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9: {
                a0.t_2 local = q.r0_2.a;
                return q.X_2.a;
            }
            case 10:
                return new q.G0_2();
            case 11: {
                Z0_2 local = q0.e.a;
                return null;
            }
            case 12: {
                Z0_2 local = q0.g_2.a;
                return null;
            }
            case 13: {
                float local = s.m0_2.a;
                return Boolean.TRUE;
            }
            case 14:
                return new T5.s_2();
            default:
                return null;
        }
    }
}
