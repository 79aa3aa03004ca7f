/*
 * Restarts a session on the controller when invoked: it clears the pending and active slots, then
 * starts the target's key with the stored flag.
 */
package app.chat3;

import data.SessionTarget;

import session.SessionController;

public final class ResetSessionCallback implements a0.y_2 {
    public final SessionController controller;
    public final SessionTarget target;
    public final boolean option;

    public ResetSessionCallback(SessionController controller, SessionTarget target, boolean option) {
        this.controller = controller;
        this.target = target;
        this.option = option;
    }

    @Override
    public final void a() {
        // Both slots are cleared before start, so start runs with pending and active already null.
        controller.pending = null;
        controller.active = null;
        controller.start(target.key, option);
    }
}
