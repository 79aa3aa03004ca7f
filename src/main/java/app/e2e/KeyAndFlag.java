/*
 * Pairs a MessageEnvelope with a boolean; both fields are final and are set only in the
 * constructor.
 */
package app.e2e;

public final class KeyAndFlag {
    public final MessageEnvelope key;
    public final boolean enabled;

    public KeyAndFlag(MessageEnvelope key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

}
