/*
 * A no-argument function object that stores the film profile form's states and, when invoked,
 * passes them straight to UnionMembershipUi.onSaveClicked. It keeps no state of its own and writes
 * nothing itself. Any change to status, saving, error or the other states happens inside
 * onSaveClicked. FilmProfileLambda builds a new one on each invoke that gets past its skip check.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import app.data.UserProfile;
import com.ixlenex.app.IxleNexApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The film profile's Save (FilmProfileContent; kind 0 is the only one): UnionMembershipUi.onSaveClicked
 * with the form's states, in the order that function takes them.
 */
public final class SaveClickLambda implements Function0 {
    public final UserProfile profile;
    public final MutableState status;
    public final MutableState confirmOpen;
    public final IxleNexApplication application;
    public final MutableState saving;
    public final MutableState error;
    public final Function0 onSaved;
    public final MutableState union;
    public final MutableState local;
    public final MutableState otherLocal;
    public final MutableState available;
    public final MutableState imdbUrl;
    public final MutableState industrySince;
    public final MutableState memberSince;
    public final int kind;

    public SaveClickLambda(UserProfile profile, MutableState status, MutableState confirmOpen, IxleNexApplication application,
            MutableState saving, MutableState error, Function0 onSaved, MutableState union, MutableState local,
            MutableState otherLocal, MutableState available, MutableState imdbUrl, MutableState industrySince,
            MutableState memberSince, int kind) {
        this.profile = profile;
        this.status = status;
        this.confirmOpen = confirmOpen;
        this.application = application;
        this.saving = saving;
        this.error = error;
        this.onSaved = onSaved;
        this.union = union;
        this.local = local;
        this.otherLocal = otherLocal;
        this.available = available;
        this.imdbUrl = imdbUrl;
        this.industrySince = industrySince;
        this.memberSince = memberSince;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onSaved is adapted into a q5.a_2 through a method reference, so onSaveClicked gets a
        // callback that runs onSaved.invoke. The argument order here, with saving and error after
        // confirmOpen and application near the end, differs from this class's constructor order.
        UnionMembershipUi.onSaveClicked(this.profile, this.status, this.confirmOpen, this.saving, this.error, this.union,
                this.local, this.otherLocal, this.available, this.imdbUrl, this.industrySince, this.memberSince,
                this.application, (q5.a_2) this.onSaved::invoke);
        return Unit.INSTANCE;
    }
}
