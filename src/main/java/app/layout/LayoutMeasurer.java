package app.layout;

import app.data.ChatMessage;
import java.util.List;

/** A lazy list's item key by index (kind 2: the chat's message list, keyed by message id). */
public final class LayoutMeasurer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public LayoutMeasurer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((ChatMessage) this.items.get(((Number) index).intValue())).id;
    }
}
