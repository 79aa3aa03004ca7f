package app.chat3;

/** State of a chat photo on screen: idle, ready (decoded bitmap) or failed. */
public abstract class LoadState {
}
