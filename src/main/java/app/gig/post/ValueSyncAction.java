/*
 * No-argument action that copies from a Roster into a MutableState. Kind 0 stores the roster's
 * name, and any other kind stores the Roster object itself. Each call returns Unit.
 */
package app.gig.post;

import androidx.compose.runtime.MutableState;

import app.data.Roster;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ValueSyncAction implements q5.a_2 {
    public final int kind;
    public final Roster source;
    public final MutableState state;

    public ValueSyncAction(Roster roster, MutableState mutableState, int kind) {
        this.kind = kind;
        this.source = roster;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The name is read when a() runs, not when the action is built, so it reflects the
                // roster's field at call time.
                String name = source.name;
                state.setValue(name);
                return Unit.INSTANCE;
            }
            default:
                state.setValue(source);
                return Unit.INSTANCE;
        }
    }
}
