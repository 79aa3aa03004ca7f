/*
 * Composable body of the adjust screen, built as a full-size column that holds a row and then a
 * centered box. The row carries the back button, the "Adjust" title and a save button whose
 * handler is a cached SaveAdjustedAction. The box shows an error text, or a call to s2_2.a with
 * the accent color while no bitmap is present, or the crop preview with a hint. The holders for
 * bitmap, saving flag, crop size, scale and offset are read here and passed unchanged to both the
 * save handler and the preview lambda, so both work from the same state.
 */
package app.imageedit;

import A.B_2;

import P0.T;

import W.J3_2;
import W.s2_2;
import W.u2_2;

import a0.G_2;
import androidx.compose.runtime.MutableState;
import a0.e0_2;
import a0.o0_2;

import android.graphics.Bitmap;

import app.auth.InviteFlowHelper;
import app.theme.AppColors;
import app.ui.actions.SelectAllButtonContent;
import app.ui.compose.ComposeLambda;

import w.D0_2;
import w.E0_2;
import w.I0_2;

/** Adjust screen: a top bar with back and save buttons above the crop preview. */
public final class CropScreenContent implements q5.e {
    public final q5.a_2 $onBack;
    public final MutableState $bitmap$delegate;
    public final MutableState $saving$delegate;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final e0_2 $cropSize$delegate;
    public final e0_2 $scale$delegate;
    public final MutableState $offset$delegate;
    public final int $outputSize;
    public final q5.c_2 $onSave;
    public final AppColors $colors;
    public final MutableState $error$delegate;

    public CropScreenContent(q5.a_2 onBack, MutableState mutableState, MutableState mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, e0_2 floatState, e0_2 floatState2, MutableState mutableState3, int outputSize, q5.c_2 onSave, AppColors appColors, MutableState mutableState4) {
        this.$onBack = onBack;
        this.$bitmap$delegate = mutableState;
        this.$saving$delegate = mutableState2;
        this.$scope = coroutineScope;
        this.$cropSize$delegate = floatState;
        this.$scale$delegate = floatState2;
        this.$offset$delegate = mutableState3;
        this.$outputSize = outputSize;
        this.$onSave = onSave;
        this.$colors = appColors;
        this.$error$delegate = mutableState4;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        G_2 composer = (G_2) obj;
        // When the low two bits of the second argument equal 2 and composer.F() is true, only W()
        // runs and nothing below is emitted; any other case builds the whole tree.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            r0.n_2 modifier = r0.n_2.e;
            w.G_2 fillMaxSize = I0_2.c;
            r0.q_2 background = q.y_2.f(fillMaxSize, y0.t_2.b, y0.z_2.b);
            // The column, the row and the box are each emitted with the same steps: f0, then
            // l(nodeFactory) when S is set or p0() otherwise, then measure policy, locals, key
            // hash and modifier in that order; each is later closed by q(true).
            w.y_2 columnPolicy = w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.m();
            r0.q_2 columnModifier = r0.a_2.d(composer, background);
            R0.h_2.c.getClass();
            R0.f_2 nodeFactory = R0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.e setMeasurePolicy = R0.g_2.f;
            a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
            R0.e setLocals = R0.g_2.e_2;
            a0.p_2.I(composer, columnLocals, setLocals);
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            R0.d_2 applyKeyHash = R0.g_2.h;
            a0.p_2.E(composer, applyKeyHash);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, columnModifier, setModifier);

            w.G_2 fillMaxWidth = I0_2.a;
            float rowPadding = 6;
            r0.q_2 rowModifier = w.d_2.A(w.d_2.D(modifier).d(fillMaxWidth), rowPadding, rowPadding);
            r0.h_2 rowAlignment = r0.b_2.o;
            E0_2 rowPolicy = D0_2.a(w.k_2.g, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.m();
            r0.q_2 rowMaterialized = r0.a_2.d(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, rowPolicy, setMeasurePolicy);
            a0.p_2.I(composer, rowLocals, setLocals);
            B_2.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, rowMaterialized, setModifier);

            l0.e backContent = ComposableSingletons.backButtonContent;
            u2_2.f(this.$onBack, null, false, null, null, null, null, null, null, backContent, composer, 805306368, 510);
            long textColor = y0.t_2.c;
            J3_2.b("Adjust", null, textColor, InviteFlowHelper.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);

            MutableState bitmapState = this.$bitmap$delegate;
            Bitmap bitmapValue = (Bitmap) bitmapState.getValue();
            MutableState savingState = this.$saving$delegate;
            e0_2 cropSizeState = this.$cropSize$delegate;
            // Save is clickable only with a loaded bitmap, a crop size above zero and no save
            // running. For example, once the action sets saving to TRUE, this check fails on the
            // next pass and the button stays off until the flag reads false again.
            boolean enabled = bitmapValue != null && cropSizeState.f() > 0.0f && !((Boolean) savingState.getValue()).booleanValue();
            composer.b0(1399736055);
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            e0_2 scaleState = this.$scale$delegate;
            MutableState offsetState = this.$offset$delegate;
            int outputSize = this.$outputSize;
            q5.c_2 onSave = this.$onSave;
            // The save handler is rebuilt when any composer.g, i or e check over the captured
            // values reports true, or when Q() returns the a0.j_2.a marker. Otherwise the instance
            // from Q() is reused, so the handler holds the current scope, states, output size and
            // onSave.
            boolean changed = composer.g(bitmapState) | composer.g(savingState) | composer.i(scope) | composer.g(cropSizeState) | composer.g(scaleState) | composer.g(offsetState) | composer.e(outputSize) | composer.g(onSave);
            Object saveAction = composer.Q();
            a0.c_2 empty = a0.j_2.a;
            if (changed || saveAction == empty) {
                saveAction = new SaveAdjustedAction(scope, bitmapState, savingState, onSave, outputSize, cropSizeState, scaleState, offsetState);
                composer.m0(saveAction);
            }
            q5.a_2 onSaveClick = (q5.a_2) saveAction;
            composer.q(false);
            // The button content is a SelectAllButtonContent that gets the same enabled flag and
            // colors as the button itself.
            u2_2.f(onSaveClick, null, enabled, null, null, null, null, null, null,
                    l0.j_2.d(1059816896, new SelectAllButtonContent(enabled, this.$colors, 2), composer), composer, 805306368, 506);
            composer.q(true);

            r0.i_2 center = r0.b_2.i;
            T boxPolicy = w.q_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.m();
            r0.q_2 boxModifier = r0.a_2.d(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, boxPolicy, setMeasurePolicy);
            a0.p_2.I(composer, boxLocals, setLocals);
            B_2.x(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, boxModifier, setModifier);
            w.v_2 boxScope = w.v_2.a;
            Bitmap bitmapValue2 = (Bitmap) bitmapState.getValue();
            // The error flag is checked before the bitmap, so the error text shows even when a
            // bitmap is present; the s2_2.a branch runs only with no error and no bitmap.
            if (((Boolean) this.$error$delegate.getValue()).booleanValue()) {
                composer.b0(1399761570);
                J3_2.b("That photo couldn't be loaded.", null, y0.t_2.c(0.8f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                composer.q(false);
            } else if (bitmapValue2 == null) {
                composer.b0(1399767389);
                s2_2.a(null, this.$colors.accent, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                composer.q(false);
            } else {
                composer.b0(443291933);
                composer.b0(1399771058);
                // The y0.f_2 wrapper is recreated only when composer.g reports a different bitmap
                // or nothing is stored yet, so passes that keep the same bitmap reuse the wrapper.
                boolean bitmapChanged = composer.g(bitmapValue2);
                Object remembered = composer.Q();
                if (bitmapChanged || remembered == empty) {
                    remembered = new y0.f_2(bitmapValue2);
                    composer.m0(remembered);
                }
                y0.f_2 imageBitmap = (y0.f_2) remembered;
                composer.q(false);
                // The preview box spans the width, gets w.d_2.z with 16, centers its content and
                // draws through a ComposeLambda. The lambda gets the offset, crop size, bitmap,
                // scale and wrapped image, which are the same holders the save handler reads.
                w.d_2.a(w.d_2.z(w.d_2.i(fillMaxWidth), 16), center, false,
                        l0.j_2.d(-306717669, new ComposeLambda(2, offsetState, cropSizeState, bitmapValue2, scaleState, imageBitmap), composer), composer, 3126, 4);
                r0.q_2 hintModifier = w.d_2.C(boxScope.a(modifier, r0.b_2.l), 0.0f, 0.0f, 0.0f, 24, 7);
                J3_2.b("Drag to reposition · Pinch to zoom", hintModifier, y0.t_2.c(0.7f, textColor), InviteFlowHelper.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262120);
                composer.q(false);
            }
            // These two q(true) calls close the box and then the column opened above; the row was
            // closed right after the save button.
            composer.q(true);
            composer.q(true);
        }
        return d5.z_2.a;
    }
}
