/*
 * Implements two Function1 actions on the application, chosen by `variant`. Variant 0 maps a user
 * id to whether the E2E key store holds an identity for it. Any other variant resets the in-memory
 * state of the jobs, post and chat stores. When the user id is non-null, it also deletes that
 * user's keys from three SharedPreferences files.
 */
package app.session;

import android.content.SharedPreferences;

import app.chat2.ChatJobsViewModel;
import app.chat2.PostFormViewModel;
import app.e2e.E2eMessageHandler;
import app.chat.ChatRepository;
import crypto.KeyStore;

import com.ixlenex.app.IxleNexApplication;

import e5.u_2;
import e5.v_2;
import e5.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;


public final class SessionCleaner implements Function1 {
    /**
     * 0 selects the identity check; every other value selects the reset.
     */
    public final int variant;
    public final IxleNexApplication application;

    public SessionCleaner(IxleNexApplication application, int variant) {
        this.variant = variant;
        this.application = application;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                String userId = (String) argument;
                IxleNexApplication instance = IxleNexApplication.Companion.getInstance();
                // True only when `findIdentity` returns non-null for this id.
                return Boolean.valueOf(this.application.getE2eBridge().getKeyStore().findIdentity(userId) != null);
            }
            default: {
                String userId = (String) argument;
                IxleNexApplication instance = IxleNexApplication.Companion.getInstance();
                ChatJobsViewModel jobsStore = this.application.getJobsStore();
                // The version is bumped before the polling job is cancelled and cleared.
                jobsStore.setVersion(jobsStore.getVersion() + 1);
                kotlinx.coroutines.Job loadJob = jobsStore.getPollingJob();
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                jobsStore.setPollingJob(null);
                jobsStore.setLoadingMore(false);
                jobsStore.setRefreshing(false);
                jobsStore.setLastTimestamp(null);
                jobsStore.getJobUpdateJobs().clear();
                // Each collection flow is set back to the `u_2.e`, `w_2.e` or `v_2.e` value shared
                // by its type, and the single-value flows are set to null.
                jobsStore.getJobs().j(null, u_2.e);
                jobsStore.getHiddenJobIds().j(null, w_2.e);
                jobsStore.getMatches().j(null, u_2.e);
                jobsStore.getPendingJobs().j(null, u_2.e);
                jobsStore.getMatchProfiles().j(null, v_2.e);
                jobsStore.getChatIds().j(null, w_2.e);
                jobsStore.getDismissedIds().j(null, w_2.e);
                jobsStore.getJobCounts().j(null, v_2.e);
                jobsStore.getOpenJobId().i(null);
                jobsStore.getPendingMatch().i(null);
                jobsStore.getErrorMessage().i(null);
                // `hasMore` returns to true, unlike the loading flags, which were cleared above.
                jobsStore.setHasMore(true);
                PostFormViewModel postStore = this.application.getPostStore();
                // The post form's categories are reset and its submitting and success flags set to
                // false.
                postStore.categoriesFlow.j(null, u_2.e);
                postStore.submittingFlow.j(null, Boolean.FALSE);
                postStore.errorFlow.i(null);
                postStore.successFlow.j(null, Boolean.FALSE);
                ChatRepository messagesStore = this.application.getChatStore();
                // The chat store keeps the open conversation, the one to open, the unread counts
                // and the removed conversations.
                messagesStore.setCurrentMatchId(null);
                messagesStore.getSelectedMatchId().setValue(null);
                messagesStore.unreadCounts.setValue(v_2.e);
                messagesStore.hiddenMatchIds.setValue(w_2.e);
                // With a null id, only the in-memory reset above runs and no stored keys are
                // touched.
                if (userId != null) {
                    E2eMessageHandler e2eManager = this.application.getE2eBridge();
                    KeyStore keyStore = e2eManager.getKeyStore();
                    // Removing the user's keys is best effort; failures are ignored.
                    try {
                        SharedPreferences.Editor edit = keyStore.getPrefs().edit();
                        Set<String> keySet = keyStore.getPrefs().getAll().keySet();
                        ArrayList keysToRemove = new ArrayList();
                        for (Object key : keySet) {
                            // The "::" separator keeps other ids that share a prefix out: for id
                            // u4, the key u4::x is removed but u42::x is kept. The match is
                            // case-sensitive.
                            if (StringsKt.startsWith((String) key, userId + "::", false)) {
                                keysToRemove.add(key);
                            }
                        }
                        Iterator it = keysToRemove.iterator();
                        while (it.hasNext()) {
                            edit.remove((String) it.next());
                        }
                        // All removals go out in a single `apply`, so the keys are cleared
                        // together.
                        edit.apply();
                    } catch (Exception ignored) {
                    }
                    // Unlike the key-store pass, this pass and the sent-message pass are not
                    // wrapped in try, so an exception here leaves the method.
                    SharedPreferences sessionPrefs = e2eManager.getPrefs().getSharedPrefs();
                    SharedPreferences.Editor edit2 = sessionPrefs.edit();
                    Set<String> keySet2 = sessionPrefs.getAll().keySet();
                    ArrayList sessionKeysToRemove = new ArrayList();
                    for (Object key : keySet2) {
                        // Session keys carry the "e2e.sessions.v1." prefix before the id, so for
                        // id u4 the match is "e2e.sessions.v1.u4::".
                        if (StringsKt.startsWith((String) key, "e2e.sessions.v1." + userId + "::", false)) {
                            sessionKeysToRemove.add(key);
                        }
                    }
                    Iterator it2 = sessionKeysToRemove.iterator();
                    while (it2.hasNext()) {
                        edit2.remove((String) it2.next());
                    }
                    edit2.apply();
                    // The sent-message store's `value` is cast to SharedPreferences and cleared
                    // with the same pattern under the "e2e.sent.v1." prefix.
                    SharedPreferences sentPrefs = (SharedPreferences) e2eManager.getMessageStore().value;
                    SharedPreferences.Editor edit3 = sentPrefs.edit();
                    Set<String> keySet3 = sentPrefs.getAll().keySet();
                    ArrayList sentKeysToRemove = new ArrayList();
                    for (Object key : keySet3) {
                        if (StringsKt.startsWith((String) key, "e2e.sent.v1." + userId + "::", false)) {
                            sentKeysToRemove.add(key);
                        }
                    }
                    Iterator it3 = sentKeysToRemove.iterator();
                    while (it3.hasNext()) {
                        edit3.remove((String) it3.next());
                    }
                    edit3.apply();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
