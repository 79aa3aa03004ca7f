/*
 * Data-free LoadState exposed as one shared INSTANCE.
 */
package app.chat3;

public final class IdleState extends LoadState {
    public static final IdleState INSTANCE = new IdleState();
}
