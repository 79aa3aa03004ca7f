package app.chat3;

/** Outcome of saving a chat photo to the gallery: saved, or a message to toast. */
public abstract class BaseHolder {
}
