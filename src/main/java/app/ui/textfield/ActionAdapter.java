/*
 * Single callback class whose o method acts by variant. Variant 0 returns the callback's result
 * cast to x0.b_2. Variant 1 passes the callback's Number as a float to b on a y0.L_2. Variant 2
 * and any other value run the callback and return d5.z_2.a.
 */
package app.ui.textfield;

public final class ActionAdapter implements q5.c_2 {
    public final int variant;
    public final q5.a_2 callback;

    public ActionAdapter(q5.a_2 function0, int i) {
        this.variant = i;
        this.callback = function0;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.variant) {
            case 0:
                o1.c_2 textMeasurer = (o1.c_2) obj;
                return (x0.b_2) this.callback.a();
            case 1:
                ((y0.L_2) obj).b(((Number) this.callback.a()).floatValue());
                return d5.z_2.a;
            case 2:
                r5.j_2.g("$this$KeyboardActions", (F.a0_2) obj);
                q5.a_2 function0 = this.callback;
                // Only variant 2 allows a null callback. Variants 0, 1 and the default call it
                // without a check.
                if (function0 != null) {
                    function0.a();
                }
                return d5.z_2.a;
            default:
                L0.v_2 event = (L0.v_2) obj;
                this.callback.a();
                return d5.z_2.a;
        }
    }
}
