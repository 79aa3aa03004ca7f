// Stand-in: compose-ui's EmojiCompat load callback (an emoji2 EmojiCompat.InitCallback that sets the loaded
// state) under a renamed name. emoji2 is not on the compile classpath, so this is its own callback type.
package readiness;

public final class StateRegistration {
    public final androidx.compose.runtime.MutableState ready;
    public final Object owner;

    public StateRegistration(androidx.compose.runtime.MutableState ready, Object owner) {
        this.ready = ready;
        this.owner = owner;
    }

    public void onInitialized() {
        ready.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
    }
}
