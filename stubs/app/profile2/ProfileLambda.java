// Stand-in: the semantics blocks of app/session/ContentLambda cases 7 and 12 (kinds 4 and 7) under the
// readable name ProfileLambda: each sets the node's content description to the captured text, on the
// real receiver (Z0.z_2, through Z0.x_2.b = SemanticsPropertiesKt.contentDescription).
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileLambda implements Function1 {
    public final int kind;
    public final String text;

    public ProfileLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        Z0.x_2.b((Z0.z_2) receiver, this.text);
        return Unit.INSTANCE;
    }
}
