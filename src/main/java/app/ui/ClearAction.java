package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * A search field's clear icon (kind 11: the invite screen's, InviteContent): empties the text and the
 * result list.
 */
public final class ClearAction implements q5.a_2 {
    public final MutableState textState;
    public final MutableState resultsState;
    public final int kind;

    public ClearAction(MutableState textState, MutableState resultsState, int kind) {
        this.textState = textState;
        this.resultsState = resultsState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.textState.setValue("");
        this.resultsState.setValue(kotlin.collections.CollectionsKt.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
