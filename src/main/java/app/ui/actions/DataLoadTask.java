/*
 * Packages one of two deferred loading actions as a q5.a_2 whose a() runs it. The constructor used
 * fixes kind at 0 or 1, and a() switches on that kind. Kind 0 raises the flag state and passes an
 * UpdateAllActiveStatus job to C5.A_2.u with the application's scope. Kind 1 lowers the flag and
 * passes a ChatLoadTask job with the given scope. The same fields hold different types per kind,
 * so the casts in a() only hold when kind matches the constructor that set it.
 */
package app.ui.actions;

import app.chat.ChatRepository;
import app.dashboard.DashboardIcons;
import app.data.ChatActions;
import app.data.UserProfile;
import match.ChatLoadTask;

import com.ixlenex.app.IxleNexApplication;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class DataLoadTask implements q5.a_2 {
    public final int kind;
    /**
     * Holds the IxleNexApplication for kind 0 and the CoroutineScope for kind 1. Per the two
     * constructors, repository, items and session also change type with kind: MutableStates and an
     * ArrayList for kind 0, ChatActions, UserProfile and ChatRepository for kind 1.
     */
    public final Object application;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState flag;
    public final boolean refreshing;
    public final Object repository;
    public final androidx.compose.runtime.MutableState loading;
    public final Object items;
    public final Object session;

    public DataLoadTask(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState flag, ChatActions repository, UserProfile session, ChatRepository items,
            boolean refreshing, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState error) {
        kind = 1;
        this.application = scope;
        this.flag = flag;
        this.repository = repository;
        this.session = session;
        this.items = items;
        this.refreshing = refreshing;
        this.loading = loading;
        this.error = error;
    }

    public DataLoadTask(boolean refreshing, IxleNexApplication application, androidx.compose.runtime.MutableState flag, ArrayList items,
            androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState repository, androidx.compose.runtime.MutableState session) {
        kind = 0;
        this.refreshing = refreshing;
        this.application = application;
        this.flag = flag;
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.repository = repository;
        this.session = session;
    }

    @Override
    public final Object a() {
        Object repository = this.repository;
        boolean refreshing = this.refreshing;
        androidx.compose.runtime.MutableState loading = this.loading;
        Object items = this.items;
        androidx.compose.runtime.MutableState error = this.error;
        Object session = this.session;
        androidx.compose.runtime.MutableState flag = this.flag;
        Object application = this.application;
        switch (kind) {
            case 0:
                IxleNexApplication ixleNexApplication = (IxleNexApplication) application;
                // With no application, kind 0 does nothing: the flag keeps its value and no job is
                // handed on.
                if (ixleNexApplication != null) {
                    DashboardIcons.setFlag(flag, true);
                    C5.A_2.u(ixleNexApplication.getScope(), null, null, new UpdateAllActiveStatus(ixleNexApplication, (ArrayList) items, refreshing, loading, flag, error, (androidx.compose.runtime.MutableState) repository, (androidx.compose.runtime.MutableState) session, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 lowers the flag before handing over a ChatLoadTask that receives the same
                // flag state, whereas kind 0 raises it first.
                flag.setValue(Boolean.FALSE);
                C5.A_2.u((kotlinx.coroutines.CoroutineScope) application, null, null, new ChatLoadTask(flag, (ChatActions) repository, (UserProfile) session, (ChatRepository) items, refreshing, loading, error, null), 3);
                return Unit.INSTANCE;
        }
    }
}
