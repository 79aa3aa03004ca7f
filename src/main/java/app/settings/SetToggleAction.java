/*
 * Adds or removes one string in a Set held by a MutableState, then returns Unit. The add flag
 * picks e5.G_2.h0 or k0 and whatever that call returns becomes the new state value. kind picks a
 * switch branch, but both branches compute the new set the same way.
 */
package app.settings;

import java.util.List;
import java.util.Set;

public final class SetToggleAction implements q5.a_2 {
    public final int kind;
    public final boolean add;
    public final String item;
    public final androidx.compose.runtime.MutableState selectedSet;

    public SetToggleAction(boolean z, String str, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.add = z;
        this.item = str;
        this.selectedSet = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = d5.z_2.a;
        androidx.compose.runtime.MutableState mutableState = this.selectedSet;
        String str = this.item;
        boolean z = this.add;
        // Any kind other than 0 takes the default branch, which also reads ProfileEditKt.SKILLS
        // before doing the same update.
        switch (this.kind) {
            case 0:
                Set set = (Set) mutableState.getValue();
                mutableState.setValue(z ? e5.G_2.h0(set, str) : e5.G_2.k0(set, str));
                break;
            default:
                Set set2 = (Set) mutableState.getValue();
                List list = ProfileEditKt.SKILLS;
                mutableState.setValue(z ? e5.G_2.h0(set2, str) : e5.G_2.k0(set2, str));
                break;
        }
        return unit;
    }
}
