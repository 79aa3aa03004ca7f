/*
 * Composable callback that draws one of three bodies, chosen by mode, from four untyped slots and
 * a flag whose meaning changes per mode. Mode 0 wraps an icon and a description into a content
 * lambda and hands it, with the callback and flag, to W.u2_2.d. Mode 1 draws an optional leading
 * slot, a middle slot and an optional trailing slot, each under a content color picked from W.F1_2
 * by flag. Any other mode draws the recovery-key screen: a column with a top bar, then a
 * missing-key notice, a reveal button, or the revealed key with a Copy button.
 */
package app.profile2;

import app.compose.ActionLambda;
import app.dashboard.DashboardIcons;
import app.ui.actions.PrivacyInfoContent;
import app.settings.FlagSetter;
import app.settings.SettingsLambdaFour;
import app.theme.AppColors;
import app.ui.ButtonVariant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class RecoveryKeyContent implements q5.e {
    // Selects which composable body this lambda renders.
    public final int mode;
    /**
     * Holds the modifier for W.u2_2.d in mode 0, the W.F1_2 colors in mode 1, and the AppColors
     * otherwise.
     */
    public final Object first;
    /**
     * Holds the click action in mode 0, the optional leading slot in mode 1, and the back action
     * for the navigation icon otherwise.
     */
    public final kotlin.Function callback;
    /**
     * Holds the description text in mode 0, the middle slot in mode 1, and the recovery key
     * otherwise; a null key selects the not-available message.
     */
    public final Object second;
    /**
     * Passed to W.u2_2.d in mode 0. In mode 1, true picks colors a, b and c over d, e and f.
     * Otherwise it picks the numbered word grid over a single line of key text.
     */
    public final boolean flag;
    /**
     * Holds the icon in mode 0, the optional trailing slot in mode 1, and the Boolean MutableState
     * that controls reveal otherwise.
     */
    public final Object third;

    /**
     * Sets mode to 2, which matches no case label, so instances built here always take the
     * recovery-key branch.
     */
    public RecoveryKeyContent(AppColors colors, q5.a_2 onBack, String recoveryKey, boolean isMnemonic, androidx.compose.runtime.MutableState revealState) {
        mode = 2;
        first = colors;
        callback = onBack;
        this.second = recoveryKey;
        flag = isMnemonic;
        this.third = revealState;
    }

    /**
     * Parameter order differs from field order: second is the fifth argument and mode is the last.
     */
    public RecoveryKeyContent(kotlin.Function function, Object first, boolean flag, Object third, Object second, int mode) {
        this.mode = mode;
        callback = function;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object m(Object o, Object o1) {
        // Fields are copied to locals once; case 0 reads this.flag instead, which holds the same
        // value.
        boolean flag = this.flag;
        kotlin.Unit unit = d5.z_2.a;
        Object third = this.third;
        Object second = this.second;
        kotlin.Function callback = this.callback;
        Object first = this.first;
        switch (this.mode) {
            case 0:
                {
                    a0.G_2 composer = (a0.G_2) o;
                    int changed = ((Number) o1).intValue();
                    // When composer.T returns false, only composer.W() runs and nothing is emitted
                    // for this call.
                    if (composer.T(1 & changed, (3 & changed) != 2)) {
                        E0.f_2 icon = (E0.f_2) third;
                        String description = (String) second;
                        // icon and description are captured in M2.e together with the constant 6,
                        // then wrapped by l0.j_2.d and handed to W.u2_2.d as its content argument.
                        l0.e content = l0.j_2.d(-1301085432, new M2.e(icon, 6, description), composer);
                        W.u2_2.d((q5.a_2) callback, (r0.q_2) first, this.flag, null, null, null, content, composer, 1572864, 56);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    a0.G_2 composer = (a0.G_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.T(changed & 1, (3 & changed) != 2)) {
                        W.F1_2 colors = (W.F1_2) first;
                        q5.e leading = (q5.e) callback;
                        // Both branches call composer.b0, each with its own key, and close with
                        // composer.q(false), so the pair of calls is made whether or not leading
                        // is null.
                        if (leading != null) {
                            composer.b0(-864613220);
                            a0.t_2 contentColor = W.P_2.a;
                            // With flag true the leading slot uses colors.b, otherwise colors.e;
                            // the middle slot uses a or d and the trailing slot uses c or f.
                            long color = flag ? colors.b : colors.e;
                            a0.p_2.a(contentColor.a(new y0.t_2(color)), l0.j_2.d(1241781204, new W.e(4, leading), composer), composer, 56);
                            composer.q(false);
                        } else {
                            composer.b0(-864293207);
                            composer.q(false);
                        }
                        a0.t_2 contentColor = W.P_2.a;
                        long color = flag ? colors.a : colors.d;
                        androidx.compose.runtime.ProvidedValue provided = contentColor.a(new y0.t_2(color));
                        q5.e middle = (q5.e) second;
                        q5.e trailing = (q5.e) third;
                        // The middle slot always renders, and W.g0_2 receives all three slots,
                        // including the null side slots.
                        a0.p_2.a(provided, l0.j_2.d(-893579015, new W.g0_2(leading, trailing, middle), composer), composer, 56);
                        if (trailing != null) {
                            composer.b0(-863394951);
                            long trailingColor = flag ? colors.c : colors.f;
                            a0.p_2.a(contentColor.a(new y0.t_2(trailingColor)), l0.j_2.d(-782441013, new W.e(5, trailing), composer), composer, 56);
                            composer.q(false);
                        } else {
                            composer.b0(-863072055);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    a0.G_2 composer = (a0.G_2) o;
                    // Drawing is skipped only when the low two bits of changed equal 2 and
                    // composer.F() is true.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w.G_2 fillMaxSize = w.I0_2.c;
                        AppColors colors = (AppColors) first;
                        long background = colors.background;
                        y0.K_2 rectangleShape = y0.z_2.b;
                        // The outer column is filled with colors.background on y0.z_2.b and stacks
                        // its children from the top, aligned to the start.
                        r0.q_2 columnModifier = q.y_2.f(fillMaxSize, background, rectangleShape);
                        w.e top = w.k_2.c;
                        r0.g_2 alignStart = r0.b_2.q;
                        w.y_2 columnPolicy = w.x_2.a(top, alignStart, composer, 0);
                        // The hash of composer.T is taken before the node opens and is stored
                        // later through R0.g_2.g.
                        int compositeKey = Long.hashCode(composer.T);
                        a0.o0_2 locals = composer.m();
                        r0.q_2 materialized = r0.a_2.d(composer, columnModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeConstructor = R0.g_2.b;
                        // Node setup runs f0, then l(nodeConstructor) when composer.S is true or
                        // p0 otherwise, then sets policy, locals, key, apply step and modifier.
                        // The content column, key box and each word row repeat the same sequence.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        R0.e setPolicy = R0.g_2.f;
                        a0.p_2.I(composer, columnPolicy, setPolicy);
                        R0.e setLocals = R0.g_2.e_2;
                        a0.p_2.I(composer, locals, setLocals);
                        Integer key = compositeKey;
                        R0.e setKey = R0.g_2.g;
                        a0.p_2.I(composer, key, setKey);
                        R0.d_2 applyKey = R0.g_2.h;
                        a0.p_2.E(composer, applyKey);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, materialized, setModifier);
                        l0.e title = SettingsLambdaFour.settings;
                        q5.a_2 onBack = (q5.a_2) callback;
                        l0.e navigationIcon = l0.j_2.d(2066212681, new PrivacyInfoContent(onBack, colors, 21), composer);
                        float barHeight = W.c4_2.a;
                        // The top bar gets the fixed title SettingsLambdaFour.settings and a
                        // navigation icon built from onBack and colors; its colors come from
                        // colors.background and colors.textPrimary.
                        W.u_2.a(title, null, navigationIcon, null, 0.0F, null, W.c4_2.a(colors.background, colors.textPrimary, composer, 22), composer, 390, 186);
                        r0.q_2 fillMaxWidth = w.I0_2.a;
                        double weight = 1.0F;
                        if ((weight > 0.0 ? 1 : 0) == 0) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        float clampedWeight = W2.v_2.V(1.0F, Float.MAX_VALUE);
                        // The content column chains fillMaxWidth, a w.l0_2 holding the clamped
                        // weight, q.y_2.v with q.y_2.r(composer), and w.d_2.z with 20.
                        r0.q_2 contentModifier = w.d_2.z(q.y_2.v(fillMaxWidth.d(new w.l0_2(clampedWeight, true)), q.y_2.r(composer)), 20);
                        // spacing sets the 14 gap between content children and is reused as the 14
                        // passed to w.d_2.z for the key box.
                        float spacing = 14;
                        w.y_2 contentPolicy = w.x_2.a(w.k_2.h(spacing), alignStart, composer, 6);
                        int contentKey = Long.hashCode(composer.T);
                        a0.o0_2 contentLocals = composer.m();
                        r0.q_2 contentMaterialized = r0.a_2.d(composer, contentModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, contentPolicy, setPolicy);
                        a0.p_2.I(composer, contentLocals, setLocals);
                        // A.B_2.x takes the key and apply steps that the outer column performed
                        // with separate calls.
                        A.B_2.x(contentKey, composer, setKey, composer, applyKey);
                        a0.p_2.I(composer, contentMaterialized, setModifier);
                        String recoveryKey = (String) second;
                        // A null key shows only the explanatory title and body; no reveal or copy
                        // controls are emitted.
                        if (recoveryKey == null) {
                            composer.b0(2100401764);
                            long titleSize = W2.v_2.h0(18);
                            g1.k_2 titleWeight = g1.k_2.j;
                            W.J3_2.b("Recovery key not available", null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1597446, 0, 262058);
                            long bodySize = W2.v_2.h0(14);
                            W.J3_2.b("This device doesn't have your encryption key locally. This usually means you signed in after the encryption rollout but before the key was generated - sign out and sign back in to regenerate.",
                                    null, colors.textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24582, 0, 262122);
                            composer.q(false);
                        } else {
                            composer.b0(2101053012);
                            long titleSize = W2.v_2.h0(18);
                            g1.k_2 titleWeight = g1.k_2.j;
                            W.J3_2.b("Your recovery key", null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 1597446, 0, 262058);
                            long bodySize = W2.v_2.h0(14);
                            W.J3_2.b("Use this if you ever lose your password or PIN.", null, colors.textSecondary, bodySize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                            long warningSize = W2.v_2.h0(13);
                            W.J3_2.b("Anyone with this key can read your messages. Store it in a password manager. Don't post it, don't text it to yourself, don't email it.",
                                    null, colors.warning, warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24582, 0, 262122);
                            androidx.compose.runtime.MutableState revealState = (androidx.compose.runtime.MutableState) third;
                            // Reading revealState during composition makes a change to it
                            // recompose this body, which swaps the reveal button for the key.
                            boolean revealed = (Boolean) revealState.getValue();
                            a0.c_2 empty = a0.j_2.a;
                            if (!revealed) {
                                composer.b0(2101587886);
                                composer.b0(-1594763533);
                                // The slot holds a0.j_2.a until first use; the FlagSetter built
                                // from revealState and 8 is stored then and reused on every later
                                // recomposition.
                                Object remembered = composer.Q();
                                if (remembered == empty) {
                                    remembered = new FlagSetter(revealState, 8);
                                    composer.m0(remembered);
                                }
                                q5.a_2 onReveal = (q5.a_2) remembered;
                                composer.q(false);
                                // This button is the only control while hidden; the key text is
                                // not emitted until revealState reads true.
                                DashboardIcons.actionButton("Reveal recovery key", onReveal, fillMaxWidth, null, false, false, composer, 438, 56);
                                composer.q(false);
                            } else {
                                composer.b0(2102162409);
                                // The label depends only on isMnemonic; the key text is not
                                // inspected to choose it.
                                String label = flag ? "RECOVERY PHRASE  -  24 WORDS" : "RECOVERY KEY";
                                g1.m_2 fontFamily = g1.q_2.c;
                                long labelSize = W2.v_2.h0(11);
                                g1.k_2 labelWeight = g1.k_2.i;
                                long letterSpacing = W2.v_2.g0(1.2);
                                W.J3_2.b(label, null, colors.textSecondary, labelSize, null, labelWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 102260736, 0, 261674);
                                float cornerRadius = 12;
                                // The key box passes fillMaxWidth through v0.g_2.b with a
                                // corner-12 shape, fills it with colors.surface, borders it with
                                // width 1 in colors.border, applies spacing through w.d_2.z, and
                                // gaps its lines by 6.
                                r0.q_2 boxBackground = q.y_2.f(v0.g_2.b(fillMaxWidth, E.e.b(cornerRadius)), colors.surface, rectangleShape);
                                E.d_2 shape = E.e.b(cornerRadius);
                                r0.q_2 boxModifier = w.d_2.z(q.y_2.h(boxBackground, 1, colors.border, shape), spacing);
                                w.y_2 boxPolicy = w.x_2.a(w.k_2.h(6), alignStart, composer, 6);
                                int boxKey = Long.hashCode(composer.T);
                                a0.o0_2 boxLocals = composer.m();
                                r0.q_2 boxMaterialized = r0.a_2.d(composer, boxModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.p0();
                                }
                                a0.p_2.I(composer, boxPolicy, setPolicy);
                                a0.p_2.I(composer, boxLocals, setLocals);
                                A.B_2.x(boxKey, composer, setKey, composer, applyKey);
                                a0.p_2.I(composer, boxMaterialized, setModifier);
                                if (flag) {
                                    composer.b0(-1847563439);
                                    // Split the phrase into rows of three words.
                                    List words = z5.k_2.Z0(recoveryKey, new String[]{" "});
                                    // The RandomAccess branch builds rows by index; any other list
                                    // goes through an iterator.
                                    ArrayList rows;
                                    if (words instanceof RandomAccess) {
                                        int size = words.size();
                                        // Row count is the ceiling of size / 3: 24 words give 8
                                        // full rows and no partial row, and 25 words give 9 rows,
                                        // the last holding one word.
                                        int fullRows = size / 3;
                                        int partialRow = size % 3 == 0 ? 0 : 1;
                                        rows = new ArrayList<>(fullRows + partialRow);
                                        // offset >= 0 ends the loop if offset += 3 overflows.
                                        // count is min(3, size - offset), so only the last row can
                                        // hold fewer than three words.
                                        for (int offset = 0; offset >= 0 && offset < size; offset += 3) {
                                            int count = size - offset;
                                            if (3 <= count) {
                                                count = 3;
                                            }
                                            ArrayList row = new ArrayList<>(count);
                                            for (int index = 0; index < count; index++) {
                                                row.add(words.get(index + offset));
                                            }
                                            rows.add(row);
                                        }
                                    } else {
                                        // Here the rows come from the chunks produced over e5.H_2;
                                        // an empty list uses e5.t_2.e instead and adds no rows.
                                        rows = new ArrayList<>();
                                        Iterator iterator = words.iterator();
                                        r5.j_2.g("iterator", iterator);
                                        Iterator chunks;
                                        if (!iterator.hasNext()) {
                                            chunks = e5.t_2.e;
                                        } else {
                                            chunks = W2.v_2.k0(new e5.H_2(iterator, null));
                                        }
                                        while (chunks.hasNext()) {
                                            rows.add((List) chunks.next());
                                        }
                                    }
                                    Iterator rowIterator = rows.iterator();
                                    int rowIndex = 0;
                                    while (rowIterator.hasNext()) {
                                        Object rowObject = rowIterator.next();
                                        int nextRowIndex = rowIndex + 1;
                                        // If the row counter has wrapped negative, e5.m_2.u0 is
                                        // called and throw null raises a NullPointerException.
                                        if (rowIndex < 0) {
                                            e5.m_2.u0();
                                            throw null;
                                        }
                                        Iterable rowWords = (List) rowObject;
                                        w.G_2 rowModifier = w.I0_2.a;
                                        w.E0_2 rowPolicy = w.D0_2.a(w.k_2.h(8), r0.b_2.n, composer, 6);
                                        int rowKey = Long.hashCode(composer.T);
                                        a0.o0_2 rowLocals = composer.m();
                                        r0.q_2 rowMaterialized = r0.a_2.d(composer, rowModifier);
                                        R0.h_2.c.getClass();
                                        R0.f_2 rowConstructor = R0.g_2.b;
                                        composer.f0();
                                        if (composer.S) {
                                            composer.l(rowConstructor);
                                        } else {
                                            composer.p0();
                                        }
                                        a0.p_2.I(composer, rowPolicy, R0.g_2.f);
                                        a0.p_2.I(composer, rowLocals, R0.g_2.e_2);
                                        a0.p_2.I(composer, rowKey, R0.g_2.g);
                                        a0.p_2.E(composer, R0.g_2.h);
                                        a0.p_2.I(composer, rowMaterialized, R0.g_2.d);
                                        composer.b0(-1926267578);
                                        int wordIndex = 0;
                                        for (Object word : rowWords) {
                                            int nextWordIndex = wordIndex + 1;
                                            if (wordIndex < 0) {
                                                e5.m_2.u0();
                                                throw null;
                                            }
                                            // Numbers run on across rows: word 1 of row 2 gets 2 *
                                            // 3 + 1 + 1 = 8. This relies on every earlier row
                                            // holding three words, which the index-based path
                                            // ensures.
                                            String numbered = rowIndex * 3 + wordIndex + 1 + ". " + (String) word;
                                            long wordSize = W2.v_2.h0(13);
                                            if (!(weight > 0.0)) {
                                                x.a_2.a("invalid weight; must be greater than zero");
                                            }
                                            float wordWeight = W2.v_2.V(1.0F, Float.MAX_VALUE);
                                            // Every word in a row gets the same w.l0_2 weight,
                                            // clamped the same way as the content column's weight.
                                            W.J3_2.b(numbered, new w.l0_2(wordWeight, true), colors.textPrimary, wordSize, null, null, fontFamily, 0L, null, null,
                                                    0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261992);
                                            wordIndex = nextWordIndex;
                                        }
                                        // q(false) closes the b0(-1926267578) word group; q(true)
                                        // then closes the row node.
                                        composer.q(false);
                                        composer.q(true);
                                        rowIndex = nextRowIndex;
                                    }
                                    // Closes the b0(-1847563439) group opened for the word grid.
                                    composer.q(false);
                                } else {
                                    composer.b0(-1846486654);
                                    long keySize = W2.v_2.h0(13);
                                    // A key that is not a phrase is drawn as one text, in the same
                                    // font family as the label.
                                    W.J3_2.b(recoveryKey, null, colors.textPrimary, keySize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, composer, 24576, 0, 261994);
                                    composer.q(false);
                                }
                                // Closes the key box node, so the Copy button sits below the box
                                // in the content column.
                                composer.q(true);
                                // clipboard is read from composer.k(S0.m0_2.e) on each pass so the
                                // remembered copy action can be checked against it.
                                S0.e0_2 clipboard = (S0.e0_2) composer.k(S0.m0_2.e);
                                ButtonVariant variant = ButtonVariant.Secondary;
                                w.G_2 buttonModifier = w.I0_2.a;
                                composer.b0(-1594678653);
                                // The non-short-circuit | runs both composer.i and composer.g
                                // every time. The ActionLambda is rebuilt when either returns true
                                // or the slot still holds a0.j_2.a, so the copied text follows
                                // recoveryKey.
                                boolean changedInputs = composer.i(clipboard) | composer.g(recoveryKey);
                                Object remembered = composer.Q();
                                if (changedInputs || remembered == empty) {
                                    remembered = new ActionLambda(clipboard, 24, recoveryKey);
                                    composer.m0(remembered);
                                }
                                q5.a_2 onCopy = (q5.a_2) remembered;
                                composer.q(false);
                                DashboardIcons.actionButton("Copy", onCopy, buttonModifier, variant, false, false, composer, 3462, 48);
                                // Closes the b0(2102162409) group for the revealed key.
                                composer.q(false);
                            }
                            // Closes the b0(2101053012) group for an available key, matching the
                            // close in the null-key branch.
                            composer.q(false);
                        }
                        // Runs after either branch, with a modifier built by w.I0_2.k from
                        // r0.n_2.e and 48.
                        w.d_2.g(composer, w.I0_2.k(r0.n_2.e, 48));
                        // The first q(true) closes the content column node and the second closes
                        // the outer column node, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
