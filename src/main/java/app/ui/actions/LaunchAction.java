package app.ui.actions;

import androidx.compose.runtime.MutableState;
import app.settings.LoadListings;
import com.ixlenex.app.IxleNexApplication;
import kotlinx.coroutines.CoroutineScope;

/**
 * A top bar's refresh click (app/actions/FeedSlotRenderer variant 1; kind 10 is the only one): raises the
 * loading state and loads the user's listings again into the items state, as the screen's first load
 * (app/settings/SaveMembershipEffect) does.
 */
public final class LaunchAction implements q5.a_2 {
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final IxleNexApplication application;
    public final String userId;
    public final MutableState itemsState;
    public final int kind;

    public LaunchAction(MutableState loadingState, CoroutineScope scope, IxleNexApplication application, String userId,
            MutableState itemsState, int kind) {
        this.loadingState = loadingState;
        this.scope = scope;
        this.application = application;
        this.userId = userId;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.loadingState.setValue(true);
        C5.A_2.u(this.scope, null, null, new LoadListings(this.loadingState, this.itemsState, this.application, null, this.userId), 3);
        return kotlin.Unit.INSTANCE;
    }
}
