/*
 * Runs one of fifteen cleanup actions on a single target when disposed, with kind choosing both
 * the action and the type target must have. Each action releases something the target holds.
 * Examples are clearing a cached item body, cancelling a prefetch request or a pending task,
 * hiding a toolbar, closing a menu, recycling a bitmap, dismissing a dialog or popup, and
 * unregistering or removing callbacks.
 */
package app.compose;

import material.TooltipState;

import android.graphics.Bitmap;
import android.view.ActionMode;

// Several dispose callbacks share this class; "kind" selects which one runs.
public final class DisposeAction implements runtime.DisposableResult {
    /**
     * Chooses the cleanup. Values 0 to 13 have cases, and any other value runs the popup removal.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void dispose() {
        switch (kind) {
            // Clearing content makes ItemContentCache.getContent build a new body for this entry
            // the next time it is requested with the same index and content type.
            case 0:
                ((SlotEntry) target).content = null;
                return;
            case 1:
                {
                    // Deactivates any pending request before dropping the state's reference to it.
                    PrefetchState state = (PrefetchState) target;
                    PrefetchRequest request = state.request;
                    if (request != null) {
                        request.active = false;
                    }
                    state.request = null;
                    return;
                }
            case 2:
                ((TrackedItem) target).disposed = true;
                return;
            case 3:
                ((selection.SelectionState) target).release();
                return;
            case 4:
                {
                    // Hides the floating toolbar if present and resets the handle state. It then
                    // finishes and forgets the action mode, so a repeated dispose finds no action
                    // mode to finish.
                    menu.ToolbarController controller = (menu.ToolbarController) target;
                    handles.HandleState handleState = controller.handles;
                    toolbar.FloatingToolbar floating = handleState.toolbar;
                    if (floating != null) {
                        floating.hide();
                    }
                    handleState.reset();
                    ActionMode actionMode = controller.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    controller.actionMode = null;
                    return;
                }
            case 5:
                {
                    contextmenu.OpenMenu value =
                            (contextmenu.OpenMenu) ((contextmenu.MenuState) target).session.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 6:
                {
                    ((platform.PlatformHost) target).snapshotObserver.stop();
                    return;
                }
            case 7:
                {
                    coroutines.Task task = ((TooltipState) target).pendingTask;
                    if (task != null) {
                        task.cancel(null);
                    }
                    return;
                }
            case 8:
                {
                    // Recycles the bitmap held in the state if there is one; the state still
                    // refers to it afterwards.
                    Bitmap value = (Bitmap) ((runtime.MutableState) target).getValue();
                    if (value != null) {
                        value.recycle();
                    }
                    return;
                }
            case 9:
                {
                    // Throws IllegalStateException when the launcher was never set, instead of
                    // skipping the unregister.
                    androidx.activity.result.ActivityResultLauncher launcher = ((launchers.LauncherHolder) target).launcher;
                    kotlin.Unit result;
                    if (launcher != null) {
                        launcher.unregister();
                        result = kotlin.Unit.INSTANCE;
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 10:
                ((androidx.activity.OnBackPressedCallback) target).remove();
                return;
            case 11:
                ((launchers.ObserverRegistration) target).remove();
                return;
            case 12:
                ((scopes.HostImpl) (HostHandle) target).bind(null);
                return;
            case 13:
                {
                    window.DialogWindow dialog = (window.DialogWindow) target;
                    // Dismisses the dialog first, then disposes its composed content.
                    dialog.dismiss();
                    dialog.content.dispose();
                    return;
                }
            default:
                {
                    // Releases the popup, then removes its view from the window manager with
                    // removeViewImmediate.
                    window.PopupLayout popup = (window.PopupLayout) target;
                    popup.release();
                    popup.getClass();
                    androidx.lifecycle.Q_2.k(popup, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
        }
    }

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
