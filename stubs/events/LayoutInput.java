// Stand-in: compose-ui's PointerInputEvent (its pointers) under a renamed name.
package events;

public final class LayoutInput {
    public final java.util.List items;

    public LayoutInput(java.util.List items) {
        this.items = items;
    }
}
