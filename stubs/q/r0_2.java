// Stand-in: androidx.compose.foundation.IndicationKt under its renamed name: a = LocalIndication
// (as the renamed local a0.t_2), a(modifier, source, indication) = Modifier.indication(..) with the
// renamed W.w2_2 indication unwrapped. Hands on to the real ones.
package q;

import androidx.compose.foundation.IndicationKt;

public final class r0_2 {
    public static final a0.t_2 a = new a0.t_2(IndicationKt.getLocalIndication());

    private r0_2() {
    }

    public static r0.q_2 a(r0.q_2 modifier, androidx.compose.foundation.interaction.InteractionSource source, W.w2_2 indication) {
        return r0.q_2.wrap(IndicationKt.indication(modifier, source, indication.real));
    }
}
