/*
 * A single Function0 holds four untyped arguments and runs one of ten actions chosen by kind:
 * cases 0 to 8 and a default. Several cases flip Compose MutableState flags and hand a job built
 * from the arguments, together with a coroutine scope, to C5.A_2.u with null, null and 3. The type
 * of each argument depends on kind and invoke casts accordingly, so a mismatched construction
 * fails only when it is invoked.
 */
package app.profile2;

import android.content.Context;
import android.graphics.Bitmap;

import com.ixlenex.app.IxleNexApplication;

import app.chat.ChatRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.data.ChatMessage;
import app.chat3.AttachmentDeleter;
import app.chat3.BitmapCache;
import app.chat3.CachePurgeJob;
import app.chat3.MatchScreenKt;
import app.chat3.ReadyState;
import app.chat3.ResetProgressAnimator;
import app.chat3.SaveBitmapJob;
import ui.RefreshJob;
import app.chat2.BlockUserUpdate;
import app.chat2.ChatJobsViewModel;

import java.util.Set;

public final class SwitchLambda implements Function0 {
    // Selects which of the captured blocks runs in invoke()
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public SwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.thirdArg;
                Function1 function12 = (Function1) this.fourthArg;
                // Case 0 builds a SwipeState from the first two arguments and the two Function1
                // callbacks.
                return new SwipeState((SwipeValue) this.firstArg, (o1.c_2) this.secondArg, function1, function12);
            case 1:
                Function0 function0 = (Function0) this.firstArg;
                // A supplied callback takes precedence, and the account branch runs only when
                // there is none. The flag in fourthArg is cleared only when the account is active.
                if (function0 != null) {
                    function0.invoke();
                } else {
                    AccountRepository accountRepository = (AccountRepository) this.secondArg;
                    if (accountRepository.isActive()) {
                        C5.A_2.u((kotlinx.coroutines.CoroutineScope) this.thirdArg, null, null, new RefreshJob(accountRepository, null), 3);
                        ((androidx.compose.runtime.MutableState) this.fourthArg).setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ReadyState readyState = (ReadyState) this.firstArg;
                // A null ready state does nothing; otherwise its bitmap and the context go into a
                // SaveBitmapJob together with the state in fourthArg.
                if (readyState != null) {
                    Bitmap bitmap = readyState.bitmap;
                    Context context = (Context) this.thirdArg;
                    C5.A_2.u((kotlinx.coroutines.CoroutineScope) this.secondArg, null, null, new SaveBitmapJob(context, bitmap, (androidx.compose.runtime.MutableState) this.fourthArg, null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.secondArg;
                // The flag is set to true before the purge job receives the same state object.
                mutableState.setValue(Boolean.TRUE);
                C5.A_2.u((kotlinx.coroutines.CoroutineScope) this.firstArg, null, null, new CachePurgeJob((ChatJobsViewModel) this.thirdArg, (ChatRepository) this.fourthArg, mutableState, null), 3);
                return Unit.INSTANCE;
            case 4:
                ((r5.r_2) this.firstArg).e = 0.0f;
                ((r5.s_2) this.secondArg).e = -1;
                // Case 4 first resets firstArg's e to 0 and secondArg's e to -1, then hands the
                // animatable to a ResetProgressAnimator.
                o.c_2 animatable = (o.c_2) this.fourthArg;
                C5.A_2.u((kotlinx.coroutines.CoroutineScope) this.thirdArg, null, null, new ResetProgressAnimator(animatable, null), 3);
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.fourthArg;
                BitmapCache bitmapCache = MatchScreenKt.imageCache;
                // The flag is cleared first. The block job then runs on the view model's own scope
                // with the id from secondArg, and the callback in thirdArg is invoked right after
                // the job is handed off.
                mutableState2.setValue(Boolean.FALSE);
                ChatJobsViewModel chatJobsViewModel = (ChatJobsViewModel) this.firstArg;
                C5.A_2.u(chatJobsViewModel.scope, null, null, new BlockUserUpdate(chatJobsViewModel, (String) this.secondArg, null), 3);
                ((Function0) this.thirdArg).invoke();
                return Unit.INSTANCE;
            case 6:
                ChatMessage chatMessage = (ChatMessage) this.firstArg;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.secondArg;
                androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) this.thirdArg;
                androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) this.fourthArg;
                BitmapCache bitmapCache2 = MatchScreenKt.imageCache;
                IxleNexApplication ixleNexApplication = IxleNexApplication.Companion.getInstance();
                IxleNexApplication ixleNexApplication2 = IxleNexApplication.Companion.getInstance();
                // With no application instance the deletion is skipped, but fourthArg is still
                // cleared below.
                if (ixleNexApplication2 != null) {
                    // The set in secondArg is replaced by e5.G_2.k0 of that set and the message
                    // id, before the deleter receives the same state.
                    mutableState3.setValue(e5.G_2.k0((Set) mutableState3.getValue(), chatMessage.id));
                    C5.A_2.u(ixleNexApplication2.getScope(), null, null, new AttachmentDeleter(ixleNexApplication2, chatMessage, mutableState3, mutableState4, null), 3);
                }
                mutableState5.setValue(null);
                return Unit.INSTANCE;
            case 7:
                String trim = z5.k_2.i1((String) ((androidx.compose.runtime.MutableState) this.firstArg).getValue()).toString();
                Number number = z5.r_2.A0(trim);
                // Text that z5.r_2.A0 turns into null leaves secondArg and thirdArg untouched,
                // while fourthArg is cleared either way.
                if (number != null) {
                    // The parsed int goes to W2.v_2.Z with bounds 1 and 500 before secondArg.g
                    // receives the result.
                    int clamp = W2.v_2.Z(number.intValue(), 1, 500);
                    ((a0.f0) this.secondArg).g(clamp);
                    androidx.compose.runtime.MutableState mutableState6 = (androidx.compose.runtime.MutableState) this.thirdArg;
                    Boolean bool = Boolean.FALSE;
                    mutableState6.setValue(bool);
                }
                ((androidx.compose.runtime.MutableState) this.fourthArg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                Boolean bool2 = Boolean.FALSE;
                ((androidx.compose.runtime.MutableState) this.firstArg).setValue(bool2);
                ((androidx.compose.runtime.MutableState) this.thirdArg).setValue(((androidx.compose.runtime.MutableState) this.secondArg).getValue());
                ((androidx.compose.runtime.MutableState) this.fourthArg).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                o.H_2 animationState = (o.H_2) this.secondArg;
                Float f = animationState.e;
                Float f2 = (Float) this.firstArg;
                // Only a changed start or end value rebuilds the animation. Both values are
                // compared with Float.equals, so 0.0f against 0.0f skips the reset while -0.0f
                // against 0.0f does not.
                if (!f2.equals(f) || !((Float) this.thirdArg).equals(animationState.f)) {
                    animationState.e = f2;
                    Float f3 = (Float) this.thirdArg;
                    animationState.f = f3;
                    animationState.h = new o.o0_2((o.G_2) this.fourthArg, o.d_2.k, f2, f3, null);
                    Boolean bool3 = Boolean.TRUE;
                    animationState.l.b.setValue(bool3);
                    animationState.i = false;
                    animationState.j = true;
                }
                return Unit.INSTANCE;
        }
    }
}
