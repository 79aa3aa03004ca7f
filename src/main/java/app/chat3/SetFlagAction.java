/*
 * Updates a Set kept in Compose state. In mode 0, and only when add is true, the target
 * ChatMessage's id chooses the step: e5.G_2.h0 is applied to the current set when it already
 * contains the id, and e5.G_2.k0 when it does not. With add false the state is left alone. Any
 * other mode replaces the set with e5.w_2.e when add is true, or with target cast to Set
 * otherwise.
 */
package app.chat3;

import java.util.Set;

import app.data.ChatMessage;

public final class SetFlagAction implements q5.a_2 {
    public final int mode;
    public final boolean add;
    public final Object target;
    public final androidx.compose.runtime.MutableState state;

    public SetFlagAction(boolean z, Object obj, androidx.compose.runtime.MutableState mutableState, int i) {
        this.mode = i;
        this.add = z;
        this.target = obj;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState mutableState = this.state;
        Object obj = this.target;
        boolean z = this.add;
        kotlin.Unit unit = d5.z_2.a;
        switch (this.mode) {
            case 0:
                if (z) {
                    BitmapCache colors = MatchScreenKt.imageCache;
                    if (((Set) mutableState.getValue()).contains(((ChatMessage) obj).id)) {
                        mutableState.setValue(e5.G_2.h0((Set) mutableState.getValue(), ((ChatMessage) obj).id));
                        break;
                    } else {
                        mutableState.setValue(e5.G_2.k0((Set) mutableState.getValue(), ((ChatMessage) obj).id));
                        break;
                    }
                }
                break;
            default:
                mutableState.setValue(z ? e5.w_2.e : (Set) obj);
                break;
        }
        return unit;
    }
}
