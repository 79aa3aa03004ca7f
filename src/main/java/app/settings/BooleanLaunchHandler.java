/*
 * Turns a Boolean callback into a coroutine launch on the ThemeStore's scope, with kind choosing
 * which suspend lambda receives the value.
 */
package app.settings;

import app.data.ResetSuspendLambda;
import app.data.StartSuspendLambda;
import app.data.ThemeStore;
import C5.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanLaunchHandler implements Function1 {
    public final int kind;
    public final ThemeStore $vm;

    public BooleanLaunchHandler(ThemeStore themeStore, int i) {
        this.kind = i;
        this.$vm = themeStore;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument fails here, before the kind is checked.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Kind 0 passes the value unchanged to StartSuspendLambda. Every other kind negates it for
        // ResetSuspendLambda, so kind 1 given true passes false.
        switch (this.kind) {
            case 0:
                ThemeStore themeStore = this.$vm;
                // With a null store nothing is launched, and Unit is still returned.
                if (themeStore != null) {
                    CoroutineBuilders.launch(themeStore.scope, null, null, new StartSuspendLambda(themeStore, booleanValue, null), 3);
                    break;
                }
                break;
            default:
                ThemeStore themeStore2 = this.$vm;
                if (themeStore2 != null) {
                    CoroutineBuilders.launch(themeStore2.scope, null, null, new ResetSuspendLambda(themeStore2, !booleanValue, null), 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
