/*
 * Applies a one-item change to a set held in Compose state, then starts a background sync. Calling
 * a() swaps in the updated set and clears the selection state. If the application and its scope
 * both exist, it launches a ToggleSettingSyncTask given the old set, the new set and the same two
 * states.
 */
package app.settings;

import com.ixlenex.app.IxleNexApplication;

import app.data.UserProfile;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleSettingAction implements q5.a_2 {
    /**
     * When true the set goes through e5.G_2.h0 with item; when false it goes through e5.G_2.k0.
     */
    public final boolean adding;
    public final String item;
    public final IxleNexApplication app;
    public final androidx.compose.runtime.MutableState itemsState;
    public final androidx.compose.runtime.MutableState selectionState;
    public final UserProfile repository;

    public ToggleSettingAction(
            boolean adding,
            String item,
            IxleNexApplication app,
            androidx.compose.runtime.MutableState itemsState,
            androidx.compose.runtime.MutableState selectionState,
            UserProfile repository) {
        this.adding = adding;
        this.item = item;
        this.app = app;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        boolean adding = this.adding;
        String item = this.item;
        androidx.compose.runtime.MutableState items = this.itemsState;
        LinkedHashSet updated = adding ? e5.G_2.h0((Set) items.getValue(), item) : e5.G_2.k0((Set) items.getValue(), item);
        // This is read before setValue, so it holds the set as it was before this toggle, and it
        // is handed to the sync task alongside updated.
        Set previous = (Set) items.getValue();
        items.setValue(updated);
        androidx.compose.runtime.MutableState selection = this.selectionState;
        // The selection is cleared even when no sync can be launched.
        selection.setValue(null);
        IxleNexApplication application = this.app;
        // With a null application or scope, the state change stays local and no task is started.
        if (application != null) {
            kotlinx.coroutines.CoroutineScope coroutineScope = application.getScope();
            if (coroutineScope != null) {
                C5.A_2.u(
                        coroutineScope,
                        null,
                        null,
                        new ToggleSettingSyncTask(application, previous, this.repository, items, selection, updated, null),
                        3);
            }
        }
        return d5.z_2.a;
    }
}
