/*
 * Draws a labeled input by passing label, onValueChange, the composer and the flags to
 * MapGeo.labeledInput. variant picks a switch branch, but both branches make the same call,
 * setting the low bit of changedFlags through a0.p_2.K. It returns the Unit value.
 */
package app.settings;

import app.actions.MapGeo;

public final class TextInputContent implements q5.e {
    public final int variant;
    public final String label;
    public final q5.c_2 onValueChange;
    public final int changedFlags;

    public TextInputContent(String str, q5.c_2 function1, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.onValueChange = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.variant;
        a0.G_2 composer = (a0.G_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int iK = a0.p_2.K(this.changedFlags | 1);
                MapGeo.labeledInput(this.label, this.onValueChange, composer, iK);
                break;
            default:
                int iK2 = a0.p_2.K(this.changedFlags | 1);
                MapGeo.labeledInput(this.label, this.onValueChange, composer, iK2);
                break;
        }
        return d5.z_2.a;
    }
}
