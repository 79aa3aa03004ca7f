/*
 * Acts as a three-argument composable lambda that holds the film profile form's states and
 * callbacks, only to forward them. Each invoke either ends through composer.W() or builds a fresh
 * SaveClickLambda from these fields. It then hands that lambda to u2_2.f, together with a content
 * lambda made from TextButtonContent kind 5. No field is changed here; the states stay shared with
 * the form that reads and writes them.
 */
package app.settings;

import W.u2_2;
import a0.G_2;
import androidx.compose.runtime.MutableState;
import app.chat3.TextButtonContent;
import app.data.UserProfile;
import app.theme.AppColors;
import com.ixlenex.app.IxleNexApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The film profile's top-bar action (FilmProfileContent): a "Save" button that saves like the form's
 * own Save (SaveClickLambda).
 */
public final class FilmProfileLambda implements Function3 {
    /**
     * These states are handed on unchanged, but in a different order from SaveClickLambda's
     * constructor, which takes application and saving before error and onSaved.
     */
    public final UserProfile profile;
    public final AppColors colors;
    public final MutableState status;
    public final MutableState confirmOpen;
    public final MutableState saving;
    public final MutableState error;
    public final MutableState union;
    public final MutableState local;
    public final MutableState otherLocal;
    public final MutableState available;
    public final MutableState imdbUrl;
    public final MutableState industrySince;
    public final MutableState memberSince;
    public final IxleNexApplication application;
    public final Function0 onSaved;

    public FilmProfileLambda(UserProfile profile, AppColors colors, MutableState status, MutableState confirmOpen,
            MutableState saving, MutableState error, MutableState union, MutableState local, MutableState otherLocal,
            MutableState available, MutableState imdbUrl, MutableState industrySince, MutableState memberSince,
            IxleNexApplication application, Function0 onSaved) {
        this.profile = profile;
        this.colors = colors;
        this.status = status;
        this.confirmOpen = confirmOpen;
        this.saving = saving;
        this.error = error;
        this.union = union;
        this.local = local;
        this.otherLocal = otherLocal;
        this.available = available;
        this.imdbUrl = imdbUrl;
        this.industrySince = industrySince;
        this.memberSince = memberSince;
        this.application = application;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        G_2 composer = G_2.of(composerObject);
        // When the changed flags masked with 17 equal 16 and composer.F() returns true, the call
        // ends after composer.W() and builds no SaveClickLambda.
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        }
        // Built anew, with kind 0, on every call that gets past the check above.
        SaveClickLambda onSave = new SaveClickLambda(this.profile, this.status, this.confirmOpen, this.application, this.saving,
                this.error, this.onSaved, this.union, this.local, this.otherLocal, this.available, this.imdbUrl,
                this.industrySince, this.memberSince, 0);
        // The third argument is the negation of the saving flag, so it is true only while no save
        // is marked as running.
        u2_2.f(onSave, null, !(Boolean) this.saving.getValue(), null, null, null, null, null, null,
                l0.j_2.d(1165816597, new TextButtonContent(this.colors, 5), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
