// Stand-in: an R8-merged Function1 class of material3 lambdas under its renamed name, one lambda per
// kind. Kind 5: the dialog's semantics block { paneTitle = value } (BasicAlertDialog). Hands on to the
// real semantics setters.
package W;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public a0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 5:
                SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) receiver, (String) this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("W.a0_2 kind " + this.kind + " is not written yet");
        }
    }
}
