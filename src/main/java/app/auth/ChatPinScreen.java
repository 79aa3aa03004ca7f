/*
 * Draws the chat PIN screen as one vertical column: an icon, a title, a prompt, a longer
 * explanation, a PIN field, a confirmation field in new-PIN mode, an optional error line, a
 * Continue button and a back button. The caller supplies three MutableState holders for the PIN,
 * the confirmation and a local error. Each field gets a TextChangeHandler built over its own
 * state. The Continue handler is a PinContinueAction that captures the mode, the onContinue
 * callback and all three states. Whether Continue may proceed is recomputed from those states on
 * every call to m.
 */
package app.auth;

import a0.G_2;
import androidx.compose.runtime.MutableState;
import a0.o0_2;
import app.api.JobsApi;
import app.dashboard.DashboardIcons;
import app.forms.TextChangeHandler;
import app.theme.AppColors;
import app.ui.actions.SelectAllButtonContent;
import q.y_2;
import w.I0_2;
import w.x_2;
import y0.z_2;
import W.J3_2;
import W.t1_2;
import W.u2_2;

/**
 * Content of the chat PIN screen: either sets a new backup PIN (with confirmation)
 * or asks for the existing PIN to unlock encrypted chats.
 */
public final class ChatPinScreen implements q5.e {
    public final AppColors $colors;
    /**
     * Switches the title, prompt, description and field label, adds the confirmation field, and is
     * passed to PinContinueAction and SelectAllButtonContent.
     */
    public final boolean $isNewPin;
    /**
     * Error from the caller, shown only when the local error state holds null.
     */
    public final String $error;
    /**
     * While true the button reads "Working...", canContinue is false, and the back button gets
     * false as its third argument.
     */
    public final boolean $isLoading;
    public final q5.c_2 $onContinue;
    public final q5.a_2 $onBack;
    public final MutableState $pin$delegate;
    public final MutableState $confirmPin$delegate;
    /**
     * Local error message, which wins over the caller's error; PinContinueAction also receives
     * this state.
     */
    public final MutableState $error$delegate;

    public ChatPinScreen(AppColors colors, boolean isNewPin, String error, boolean isLoading, q5.c_2 onContinue, q5.a_2 onBack, MutableState pinState, MutableState confirmPinState, MutableState errorState) {
        this.$colors = colors;
        this.$isNewPin = isNewPin;
        this.$error = error;
        this.$isLoading = isLoading;
        this.$onContinue = onContinue;
        this.$onBack = onBack;
        this.$pin$delegate = pinState;
        this.$confirmPin$delegate = confirmPinState;
        this.$error$delegate = errorState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        G_2 composer = (G_2) obj;
        // When the low two bits of the second argument equal 2 and F returns true, only W runs and
        // none of the column is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            final r0.n_2 companion = r0.n_2.e;
            w.G_2 fillMaxSize = I0_2.c;
            final AppColors appColors = this.$colors;
            r0.q_2 modifier = w.d_2.A(y_2.v(w.d_2.D(y_2.f(fillMaxSize, appColors.background, z_2.b)), y_2.r(composer)), 24, 28);
            r0.g_2 horizontalAlignment = r0.b_2.r;
            w.y_2 measurePolicy = x_2.a(w.k_2.h(14), horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            r0.q_2 materializedModifier = r0.a_2.d(composer, modifier);
            R0.h_2.c.getClass();
            R0.f_2 nodeFactory = R0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, measurePolicy, R0.g_2.f);
            a0.p_2.I(composer, localMap, R0.g_2.e_2);
            a0.p_2.I(composer, compositeKeyHash, R0.g_2.g);
            a0.p_2.E(composer, R0.g_2.h);
            a0.p_2.I(composer, materializedModifier, R0.g_2.d);
            t1_2.a(JobsApi.pinIcon(), null, I0_2.k(companion, 44), appColors.primary, composer, 432, 0);
            final boolean isNewPin = this.$isNewPin;
            String title = isNewPin ? "Set chat backup PIN" : "Unlock encrypted chats";
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(22);
            g1.k_2 fontWeight = g1.k_2.j;
            n1.k_2 titleAlign = new n1.k_2(3);
            J3_2.b(title, null, appColors.textPrimary, titleSize, null, fontWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261034);
            J3_2.b(isNewPin ? "Pick an 6-digit PIN you'll remember." : "Enter your 6-digit chat PIN.", null, appColors.textPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(15), null, null, null, 0L, null, new n1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261098);

            String description = this.$isNewPin ? "This is what restores your messages if you sign in on a new device. We never see it. Forgetting it means losing access to old encrypted chats." : "This is the PIN you set when you first signed up. We can't recover it; if you've forgotten it you can sign in and start fresh, but your previous encrypted chats won't decrypt.";
            long descriptionSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
            n1.k_2 descriptionAlign = new n1.k_2(3);
            J3_2.b(description, null, appColors.textSecondary, descriptionSize, null, null, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261098);
            w.d_2.g(composer, I0_2.k(companion, 4));
            String pinLabel = this.$isNewPin ? "NEW PIN" : "PIN";
            MutableState pinState = this.$pin$delegate;
            String pin = (String) pinState.getValue();
            w.G_2 fillMaxWidth = I0_2.a;
            // This b0 and the q(false) after the lookup bracket the PIN handler: the object from Q
            // is reused, and a new TextChangeHandler (argument 8) is built and passed to m0 only
            // when Q returns the empty marker.
            composer.b0(-1326094920);
            Object pinChangeHandler = composer.Q();
            a0.c_2 empty = a0.j_2.a;
            if (pinChangeHandler == empty) {
                pinChangeHandler = new TextChangeHandler(pinState, 8);
                composer.m0(pinChangeHandler);
            }
            q5.c_2 onPinChange = (q5.c_2) pinChangeHandler;
            composer.q(false);
            DashboardIcons.LabeledTextField(pinLabel, pin, onPinChange, "6 digits", fillMaxWidth, 8, 0, true, 0, null, false, 0, 0, false, null, composer, 12807552, 0, 32576);
            // Closed by the q(false) after the if block, so the bracket is emitted whether or not
            // the confirmation field is drawn.
            composer.b0(-1326085874);
            MutableState confirmPinState = this.$confirmPin$delegate;
            // The confirmation field exists only in new-PIN mode. Its handler follows the same
            // reuse pattern with argument 9 over the confirmation state.
            if (isNewPin) {
                String confirmPin = (String) confirmPinState.getValue();
                composer.b0(-1326081188);
                Object confirmChangeHandler = composer.Q();
                if (confirmChangeHandler == empty) {
                    confirmChangeHandler = new TextChangeHandler(confirmPinState, 9);
                    composer.m0(confirmChangeHandler);
                }
                q5.c_2 onConfirmPinChange = (q5.c_2) confirmChangeHandler;
                composer.q(false);
                DashboardIcons.LabeledTextField("CONFIRM PIN", confirmPin, onConfirmPinChange, "Re-enter 6 digits", fillMaxWidth, 8, 0, true, 0, null, false, 0, 0, false, null, composer, 12807558, 0, 32576);
            }
            composer.q(false);
            // The local error wins; for example, a local null with a caller error of "Wrong PIN"
            // shows "Wrong PIN". When both are null, no error text is drawn.
            MutableState errorState = this.$error$delegate;
            String errorText = (String) errorState.getValue();
            if (errorText == null) {
                errorText = this.$error;
            }
            composer.b0(-1326070222);
            if (errorText != null) {
                J3_2.b(errorText, null, appColors.error, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, new n1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261098);
            }
            composer.q(false);
            boolean isLoading = this.$isLoading;
            String buttonText = isLoading ? "Working..." : "Continue";
            boolean canContinue;
            // True only when not loading, the PIN is exactly six characters and, in new-PIN mode,
            // the confirmation is six characters too. For example, PIN "123456" with confirmation
            // "12345" gives false, while unlock mode ignores the confirmation.
            if (!isLoading && ((String) pinState.getValue()).length() == 6 && (!isNewPin || ((String) confirmPinState.getValue()).length() == 6)) {
                canContinue = true;
            } else {
                canContinue = false;
            }
            composer.b0(-1326059923);
            // A new PinContinueAction is built when h on isNewPin or g on onContinue returns true,
            // or when Q returns the empty marker. Otherwise the earlier instance is reused with
            // the mode and callback it captured.
            boolean isNewPinChanged = composer.h(isNewPin);
            q5.c_2 onContinue = this.$onContinue;
            boolean changed = isNewPinChanged | composer.g(onContinue);
            Object continueHandler = composer.Q();
            if (changed || continueHandler == empty) {
                continueHandler = new PinContinueAction(isNewPin, onContinue, errorState, pinState, confirmPinState);
                composer.m0(continueHandler);
            }
            q5.a_2 onContinueClick = (q5.a_2) continueHandler;
            composer.q(false);
            DashboardIcons.PrimaryButton(buttonText, onContinueClick, fillMaxWidth, null, false, canContinue, composer, 384, 24);

            // The back button's content comes from SelectAllButtonContent with the mode and
            // colors, and u2_2.f receives !isLoading as its enabled argument.
            l0.e backButtonContent = l0.j_2.d(-1732107786, new SelectAllButtonContent(isNewPin, appColors, 1), composer);
            u2_2.f(this.$onBack, null, !isLoading, null, null, null, null, null, null, backButtonContent, composer, 805306368, 506);
            w.d_2.g(composer, I0_2.k(companion, 48));
            composer.q(true);
        }
        return d5.z_2.a;
    }
}
