// Stand-in: the graphicsLayer block of material3's navigation-bar indicator (app/session/ContentLambda
// case 9) under the readable name SignedUrlResponse (kind 1): alpha = the animation progress state's
// value. It gets the real GraphicsLayerScope (app.graphics.PointerModifiers.pointerInput hands it on).
package app.profile2;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SignedUrlResponse implements Function1 {
    public final State state;
    public final int kind;

    public SignedUrlResponse(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
