/*
 * Sets a shared MutableState to a value fixed by kind when its no-argument callback a() runs. Each
 * instance captures one state and one kind, and the kind selects TRUE, FALSE or null. Nothing is
 * read from the state, so repeated calls leave the same value.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements q5.a_2 {
    /**
     * Chooses the written value: 0–6, 8–10, 19, 20 and 28 write TRUE; 12, 14, 16, 21–23, 25 and 26
     * write FALSE. Every other value writes null, including negatives and anything above 28.
     */
    public final int kind;
    /**
     * Written on every call, replacing whatever it held before; after a call it holds TRUE, FALSE
     * or null.
     */
    public final MutableState $flag$delegate;

    public FlagSetterAction(MutableState mutableState, int i) {
        this.kind = i;
        this.$flag$delegate = mutableState;
    }

    /**
     * Always returns Unit. Its only effect is the single setValue on the captured state.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$flag$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.$flag$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.$flag$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.$flag$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.$flag$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.$flag$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.$flag$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Kinds such as this one store null rather than FALSE, so code reading the state can
            // see three possible values, not two.
            case 7:
                this.$flag$delegate.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.$flag$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.$flag$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.$flag$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.$flag$delegate.setValue(null);
                return Unit.INSTANCE;
            // From here the cases mix FALSE and null, so check the kind list at the field before
            // reusing a kind.
            case 12:
                this.$flag$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.$flag$delegate.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.$flag$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.$flag$delegate.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.$flag$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.$flag$delegate.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.$flag$delegate.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.$flag$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.$flag$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.$flag$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.$flag$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.$flag$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.$flag$delegate.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.$flag$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.$flag$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.$flag$delegate.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.$flag$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Reached by any kind not listed, so an unexpected kind clears the state to null
            // instead of failing.
            default:
                this.$flag$delegate.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
