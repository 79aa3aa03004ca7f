/*
 * Single-method callback with two unrelated bodies, chosen by the kind that each constructor sets.
 * Kind 0 writes values into an L_2 layer from a transition and two u0_2 states. Kind 1 links a
 * holder to an entry and an owner, then returns a Y2.a0_2 built from them. The three Object fields
 * are reused, so what they hold depends on which constructor filled them.
 */
package W;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectScope;
import o.O_2;
import o.u0_2;
import y0.L_2;
import y0.S;

public final class G1_2 implements q5.c_2 {
    public final int kind;
    public final Object transition;
    public final Object enterState;
    public final Object exitState;
    public final MutableState visibleState;
    public final boolean expanded;

    public G1_2(boolean expanded, O_2 transition, MutableState visibleState, u0_2 enterState, u0_2 exitState) {
        this.kind = 0;
        this.expanded = expanded;
        this.transition = transition;
        this.visibleState = visibleState;
        this.enterState = enterState;
        this.exitState = exitState;
    }

    /**
     * Here transition holds the holder, enterState the entry and exitState the owner, and the kind
     * 1 branch casts them back in that order.
     */
    public G1_2(O2.o_2 holder, P2.h0_2 entry, R2.F_2 owner, MutableState visibleState, boolean expanded) {
        this.kind = 1;
        this.transition = holder;
        this.enterState = entry;
        this.exitState = owner;
        this.visibleState = visibleState;
        this.expanded = expanded;
    }

    @Override
    public final Object o(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                L_2 layer = (L_2) obj;
                O_2 transition = (O_2) this.transition;
                boolean expanded = this.expanded;
                State targetState = transition.c;
                u0_2 enter = (u0_2) this.enterState;
                float scaleY = 0.8F;
                float alpha = 1.0F;
                // When not expanded, l and m both get enter.n's value. When expanded, they get 1.0
                // if targetState is true and 0.8 if it is false, so both calls make the same
                // choice.
                layer.l(!expanded ? ((Number) enter.n.getValue()).floatValue()
                        : ((Boolean) targetState.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!expanded) {
                    scaleY = ((Number) enter.n.getValue()).floatValue();
                } else if ((Boolean) targetState.getValue()) {
                    scaleY = 1.0F;
                }
                layer.m(scaleY);
                // alpha follows the same pattern: exitState's n value when not expanded, otherwise
                // 1.0 for a true target and 0.0 for a false one.
                if (!expanded) {
                    alpha = ((Number) ((u0_2) this.exitState).n.getValue()).floatValue();
                } else if (!(Boolean) targetState.getValue()) {
                    alpha = 0.0F;
                }
                layer.b(alpha);
                layer.s(((S) this.visibleState.getValue()).a);
                return d5.z_2.a;
            }
            default: {
                O2.o_2 holder = (O2.o_2) this.transition;
                P2.h0_2 entry = (P2.h0_2) this.enterState;
                R2.F_2 owner = (R2.F_2) this.exitState;
                MutableState visibleState = this.visibleState;
                boolean expanded = this.expanded;
                r5.j_2.g("$this$DisposableEffect", (DisposableEffectScope) obj);
                // Both holder fields are assigned before the returned Y2.a0_2 is constructed from
                // the same holder.
                holder.o = entry.a;
                holder.u = new A.e(owner, 23, visibleState);
                return new Y2.a0_2(holder, entry, expanded);
            }
        }
    }
}
