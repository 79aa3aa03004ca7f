package app.compose;

import androidx.compose.runtime.MutableState;

/** A click handler that writes one flag state: it opens (true) or closes (false) what the state shows. */
public final class ActionHandler implements q5.a_2 {
    /** Which flag value the click writes; fixed by the site that builds the handler. */
    public final int kind;
    public final MutableState state;

    public ActionHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                // The dialogs' "Cancel" buttons close them.
                this.state.setValue(Boolean.FALSE);
                break;
            case 29:
                // My posts' "Delete this post?" Cancel (DispatchPanels case 1): the dialog is open while its state holds the job.
                this.state.setValue(null);
                break;
            default:
                // 15..18 open the settings screens, 19 the settings sheet, 28 the selection mode.
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return d5.z_2.a;
    }
}
