package W;

import a0.ComposerHelper;
import kotlin.jvm.functions.Function0;

/**
 * State suppliers that R8 kept in one class, by kind; 11, the only one called (app/auth/InviteFlowHelper.3's
 * ProfileEditor), is the "Edit post" form's newly picked photos: a list of URI strings, empty at first.
 */
public final class H3_2 implements Function0 {
    public final int kind;

    public H3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposerHelper.mutableStateOf(kotlin.collections.CollectionsKt.emptyList());
    }
}
