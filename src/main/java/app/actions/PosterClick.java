package app.actions;

import androidx.compose.runtime.MutableState;
import app.data.Job;

/** The gig detail's poster row click (app/actions/GigDetailContent; kind 0 is the only one): the poster's id goes into the state that opens their profile. */
public final class PosterClick implements q5.a_2 {
    public final Job gig;
    public final MutableState state;
    public final int kind;

    public PosterClick(Job gig, MutableState state, int kind) {
        this.gig = gig;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.gig.posterId);
        return kotlin.Unit.INSTANCE;
    }
}
