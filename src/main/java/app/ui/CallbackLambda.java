/*
 * Implements the single-argument o callback of q5.c_2 as four bodies in one class, picked by
 * caseIndex. Case 0 hands the float array of a y0.E_2 to the P0.w_2 target, case 1 stores a
 * Boolean into an L0.C_2 target, and the other cases take a Throwable and call n(null) on an
 * object nested in the target or cancel() on it. Every case returns d5.z_2.a.
 */
package app.ui;

public final class CallbackLambda implements q5.c_2 {
    public final int caseIndex;
    public Object target;

    /**
     * The no-argument form selects case 1 and leaves target null, so o changes nothing until
     * target is assigned, because case 1 skips a null state.
     */
    public CallbackLambda() {
        caseIndex = 1;
    }

    public CallbackLambda(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

        @Override
        public final Object o(Object value) {
            switch (this.caseIndex) {
                case 0:
                    {
                        float[] values = ((y0.E_2) value).a;
                        P0.w_2 path = (P0.w_2) this.target;
                        if (path.p()) {
                            P0.z_2.i(path).D(path, values);
                        }
                        return d5.z_2.a;
                    }
                case 1:
                    {
                        boolean booleanValue = (Boolean) value;
                        L0.C_2 state = (L0.C_2) this.target;
                        if (state != null) {
                            state.g = booleanValue;
                        }
                        return d5.z_2.a;
                    }
                case 2:
                    {
                        Throwable error = (Throwable) value;
                        ((d4.o_2) ((y3.i_2) ((y3.i_2) this.target).f).f).n(null);
                        return d5.z_2.a;
                    }
                default:
                    {
                        Throwable error = (Throwable) value;
                        ((a0.d_2) this.target).cancel();
                        return d5.z_2.a;
                    }
            }
        }

}
