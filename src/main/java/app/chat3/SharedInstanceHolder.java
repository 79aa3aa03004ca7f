/*
 * Exposes a single shared instance through the static INSTANCE field.
 */
package app.chat3;

public final class SharedInstanceHolder extends BaseHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
