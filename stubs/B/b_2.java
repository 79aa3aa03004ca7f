// Stand-in: an R8-merged Function1 class of lambdas under its renamed name, one lambda per kind.
// Kinds here: 2, material3 NavigationBar's selectableGroup() semantics block; 18 and 24, the `Json { ... }` builder blocks (kotlinx.serialization JsonBuilder) of
// the realtime channel (app.data.ChannelConnection) and of the e2e envelopes (app.e2e.AesGcmCrypto); 29, the
// saved-jobs list's item key (app/ui/MultiActionLambda case 3).
// Other kinds are added by their callers' owners.
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class b_2 implements Function1<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                // material3 NavigationBar's Modifier.selectableGroup() block
                androidx.compose.ui.semantics.SemanticsPropertiesKt.selectableGroup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
                return Unit.INSTANCE;
            }
            case 18: {
                JsonBuilder builder = (JsonBuilder) value;
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 24: {
                JsonBuilder builder = (JsonBuilder) value;
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 29:
                // the saved-jobs LazyColumn's item key (app/ui/MultiActionLambda case 3): the job's id
                return ((app.data.Job) value).id;
            default:
                throw new IllegalStateException("B.b_2 kind " + this.kind + " is not written yet");
        }
    }
}
