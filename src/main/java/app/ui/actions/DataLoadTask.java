package app.ui.actions;

import app.chat.ChatRepository;
import dashboard.DashboardIcons;
import app.data.ChatActions;
import data.UserProfile;
import match.ChatLoadTask;

import com.ixlenex.app.IxleNexApplication;

import d5.Unit;

import java.util.ArrayList;

import q5.Function0;

public final class DataLoadTask implements Function0 {
    public final int kind;
    public final Object application;
    public final a0.Y_2 error;
    public final a0.Y_2 flag;
    public final boolean refreshing;
    public final Object repository;
    public final a0.Y_2 loading;
    public final Object items;
    public final Object session;

    public DataLoadTask(C5.w_2 scope, a0.Y_2 flag, ChatActions repository, UserProfile session, ChatRepository items,
            boolean refreshing, a0.Y_2 loading, a0.Y_2 error) {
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

    public DataLoadTask(boolean refreshing, IxleNexApplication application, a0.Y_2 flag, ArrayList items,
            a0.Y_2 loading, a0.Y_2 error, a0.Y_2 repository, a0.Y_2 session) {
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
    public final Object invoke() {
        Object repository = this.repository;
        boolean refreshing = this.refreshing;
        a0.Y_2 loading = this.loading;
        Object items = this.items;
        a0.Y_2 error = this.error;
        Object session = this.session;
        a0.Y_2 flag = this.flag;
        Object application = this.application;
        switch (kind) {
            case 0:
                IxleNexApplication ixleNexApplication = (IxleNexApplication) application;
                // With no application, kind 0 does nothing, and the flag is left unchanged.
                if (ixleNexApplication != null) {
                    // The flag is set before the launch, so it is already true while the update
                    // coroutine is queued.
                    DashboardIcons.setFlag(flag, true);
                    C5.A_2.u(ixleNexApplication.scope, null, null, new UpdateAllActiveStatus(ixleNexApplication, (ArrayList) items, refreshing, loading, flag, error, (a0.Y_2) repository, (a0.Y_2) session, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // The flag is cleared before the chat load is launched, so for this kind it is
                // false while that load is queued.
                flag.setValue(Boolean.FALSE);
                C5.A_2.u((C5.w_2) application, null, null, new ChatLoadTask(flag, (ChatActions) repository, (UserProfile) session, (ChatRepository) items, refreshing, loading, error, null), 3);
                return Unit.INSTANCE;
        }
    }
}
