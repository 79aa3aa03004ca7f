/*
 * An EventCallback whose onEvent does nothing.
 */
package app.gig.post;

import app.runtime.EventCallback;

public final class NoOpCallback implements EventCallback {
    @Override // app.runtime.EventCallback
    public final void onEvent() {
    }
}
