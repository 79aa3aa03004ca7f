/*
 * Runs one of 29 small actions, chosen by kind, through the single method a() of q5.a_2. Each
 * instance holds two operands, first and second, whose real types depend on kind and are cast only
 * inside the matching branch. The branches cover many jobs: updating Compose state, navigating,
 * passing work to coroutine scopes, removing accessibility listeners, building a JSON name map,
 * drawing a one-page PDF and sharing it, copying styled text to the clipboard, and searching a
 * slot table. Most branches return the shared unit value; a few return a new object, a map or
 * Boolean.TRUE instead.
 */
package app.compose;

import A.C0_2;
import A.Y_2;
import A.u0_2;
import A.x0_2;

import F.L0_2;

import W.a4_2;

import app.chat.ChatRepository;
import app.data.CompletedGig;
import app.data.StopSuspendLambda;
import app.data.ThemeStore;
import app.data.UserProfile;
import app.settings.FeatureSection;
import app.settings.FeatureOverview;
import app.chat2.ChatJobsViewModel;
import app.chat2.JobCatalog;
import app.ui.compose.ImageSource;
import app.navigation.NavOptionsLambda;
import app.profile.LoginFlow;
import app.profile.ProfileViewModel;
import app.theme.AppColors;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.TextPaint;
import android.util.Base64;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import androidx.core.content.FileProvider;

import com.ixlenex.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ActionLambda implements q5.a_2 {
    /**
     * Selects the branch of a() that runs; any value other than 0 to 28 reaches the default
     * branch.
     */
    public final int kind;
    /**
     * Operands are stored untyped and cast per branch, so a pairing that does not fit the kind
     * fails with ClassCastException only when a() runs, not when the object is built.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 8, whose branch gives the block to the scope with UNDISPATCHED start; the cast
     * means block must also be a j5.i_2, not just a q5.c_2.
     */
    public ActionLambda(kotlinx.coroutines.CoroutineScope first, q5.c_2 block) {
        this.kind = 8;
        this.first = first;
        this.second = (j5.i_2) block;
    }

    /**
     * Argument order is first, kind, second, which differs from the field order, so callers must
     * pass the kind in the middle.
     */
    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads both operands into locals, then switches on kind; branches that break instead of
     * returning fall through to the final return of unit.
     */
    @Override
    public final Object a() {
        // map is what case 9 returns when no name was registered; list stands in for a null span
        // list in case 24 and is the result list of case 28 when the value is not found.
        Map map = e5.v_2.e;
        List list = e5.u_2.e;
        kotlin.Unit unit = d5.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                return new u0_2((o0.e) first, map, (o0.c_2) second);
            case 1:
                androidx.compose.runtime.State itemState = (androidx.compose.runtime.State) first;
                // The provider is read from the state at call time, so each call builds its result
                // from the current provider value, not one captured at construction.
                B.y_2 itemProvider = (B.y_2) itemState.getValue();
                B.d_2 owner = (B.d_2) second;
                w5.d_2 visibleRange = (w5.d_2) ((Y_2) owner.d.f).getValue();
                return new B.B_2(owner, itemProvider, new x0_2(visibleRange, itemProvider));
            case 2:
                h1.y_2 newValue = (h1.y_2) first;
                androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) second;
                long currentSelection = ((h1.y_2) valueState.getValue()).b;
                // Writes the new value only when field b or field c differs from the stored one,
                // so a value that matches in both fields leaves the state untouched.
                if (!c1.M_2.b(newValue.b, currentSelection) || !r5.j_2.b(newValue.c, ((h1.y_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return unit;
            case 3:
                // Evaluates the second function first and then stores its result in field e of
                // first; the break makes the branch return unit.
                Object computed = ((q5.a_2) second).a();
                ((r5.u_2) first).e = computed;
                break;
            case 4:
                return new o1.j_2(X0.d_2.A0(((M.e) first).i0(((P0.w_2) ((q5.a_2) second).a()))));
            case 5:
                ((I.d_2) first).d.o((I.g_2) second);
                return unit;
            case 6:
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                // A null text gives request code 0, so every classification without text shares
                // that code; otherwise the text's hashCode is used, so equal texts share a code
                // too.
                int requestCode = text != null ? text.hashCode() : 0;
                Intent intent = textClassification.getIntent();
                Context context = (Context) first;
                PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, 201326592);
                // On API 34 and newer the intent is sent with options built from
                // ActivityOptions.makeBasic(); on every version a cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(E1.T.b(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                }
                return unit;
            case 7:
                // Only the high 32 bits of this packed size are used below, as an int width for
                // the distance test.
                long fieldSize = ((o1.l_2) ((androidx.compose.runtime.MutableState) second).getValue()).a;
                Q.l0_2 selectionManager = (Q.l0_2) first;
                x0.b_2 dragPosition = selectionManager.i();
                // Stays unspecified unless the drag lies close enough to the selected line.
                long magnifierCenter = 9205357640488583168L;
                if (dragPosition != null) {
                    c1.g_2 fieldText = selectionManager.m();
                    if (fieldText != null && fieldText.b.length() != 0) {
                        F.P_2 handle = (F.P_2) selectionManager.r.getValue();
                        // A null handle maps to -1, which skips all work and leaves
                        // magnifierCenter at its starting value.
                        int handleIndex = handle == null ? -1 : Q.n0_2.$SwitchMap$F$P_2[handle.ordinal()];
                        if (handleIndex != -1) {
                            long selectionOffset;
                            // Indexes 1 and 2 take the high 32 bits of the packed selection and
                            // index 3 the low 32 bits; any other index throws C5.q_2.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new C5.q_2();
                                }
                                selectionOffset = selectionManager.n().b & 4294967295L;
                            } else {
                                selectionOffset = selectionManager.n().b >> 32;
                            }
                            int transformedOffset = (int) selectionOffset;
                            F.d0_2 textState = selectionManager.d;
                            if (textState != null) {
                                L0_2 layoutResult = textState.d();
                                if (layoutResult != null) {
                                    F.d0_2 currentState = selectionManager.d;
                                    if (currentState != null) {
                                        c1.g_2 untransformedText = currentState.a.a;
                                        if (untransformedText != null) {
                                            // The offset goes through selectionManager.b.k and
                                            // then, with 0 and the untransformed text length,
                                            // through W2.v_2.Z before it picks a line.
                                            int offset = W2.v_2.Z(selectionManager.b.k(transformedOffset), 0, untransformedText.b.length());
                                            // The x coordinate is the float held in the high 32
                                            // bits of the long returned by layoutResult.d.
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.d(dragPosition.a) >> 32));
                                            c1.K_2 textLayout = layoutResult.a;
                                            c1.n_2 multiParagraph = textLayout.b;
                                            int line = multiParagraph.d(offset);
                                            float lineLeft = textLayout.d(line);
                                            float lineRight = textLayout.e(line);
                                            // Taking min and max of the two line edges gives
                                            // ordered bounds whichever edge is larger.
                                            float centerX = W2.v_2.Y(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The width is halved with int division, so 201 gives
                                            // 100; with dragX 350 and centerX 240 the gap of 110
                                            // exceeds 100 and the center stays unchanged, unless
                                            // o1.l_2.a(fieldSize, 0L) holds, which skips the
                                            // distance test.
                                            if (o1.l_2.a(fieldSize, 0L) || !(Math.abs(dragX - centerX) > ((int) (fieldSize >> 32)) / 2)) {
                                                float lineTop = multiParagraph.f(line);
                                                // centerY lies halfway between
                                                // multiParagraph.f(line) and multiParagraph.b(line);
                                                // for 20 and 44 it is 32.
                                                float centerY = ((multiParagraph.b(line) - lineTop) / 2) + lineTop;
                                                // Packs centerX's float bits into the high 32 bits
                                                // and centerY's into the low 32 bits, the same
                                                // layout that is read back at the drag x above.
                                                magnifierCenter = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new x0.b_2(magnifierCenter);
            case 8:
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                j5.i_2 block = (j5.i_2) second;
                Q.r0_2 launchBlock = new Q.r0_2((q5.c_2) block, null);
                // Wraps the block in a Q.r0_2 and passes it, the scope and UNDISPATCHED start to
                // C5.A_2.u.
                C5.A_2.u((kotlinx.coroutines.CoroutineScope) first, null, start, launchBlock, 1);
                return unit;
            case 9:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Q5.c_2 json = (Q5.c_2) second;
                boolean decodeCaseInsensitive = json.a.m;
                N5.f_2 descriptor = (N5.f_2) first;
                // Names are lowercased only when json.a.m is set and the descriptor's i() equals
                // N5.h_2.r; otherwise only alternative names are registered, as written.
                boolean lowercaseNames = decodeCaseInsensitive && r5.j_2.b(descriptor.i(), N5.h_2.r);
                // R5.m_2.o runs on the descriptor before any name is registered.
                R5.m_2.o(descriptor, json);
                int elementCount = descriptor.l();
                for (int index = 0; index < elementCount; index++) {
                    ArrayList jsonNamesAnnotations = new ArrayList();
                    // Collects every Q5.t_2 annotation on the element; alternative names are used
                    // only when exactly one is found, so two such annotations register none.
                    for (Object annotation : descriptor.g(index)) {
                        if (annotation instanceof Q5.t_2) {
                            jsonNamesAnnotations.add(annotation);
                        }
                    }
                    Q5.t_2 jsonNames = (Q5.t_2) (jsonNamesAnnotations.size() == 1 ? jsonNamesAnnotations.get(0) : null);
                    if (jsonNames != null) {
                        String[] alternativeNames = jsonNames.names();
                        if (alternativeNames != null) {
                            for (String name : alternativeNames) {
                                if (lowercaseNames) {
                                    // Locale.ROOT keeps the lowercasing the same on every device
                                    // locale.
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                // Each alternative name is registered with the element index, so
                                // several names can lead to one index.
                                R5.m_2.g(linkedHashMap, descriptor, name, index);
                            }
                        }
                    }
                    // With lowercasing on, the element's own name from descriptor.a(index) is also
                    // registered in lowercase form.
                    String lowercaseName = lowercaseNames ? descriptor.a(index).toLowerCase(Locale.ROOT) : null;
                    if (lowercaseName != null) {
                        R5.m_2.g(linkedHashMap, descriptor, lowercaseName, index);
                    }
                }
                // An empty result returns the shared map default instead of the new LinkedHashMap.
                return !linkedHashMap.isEmpty() ? linkedHashMap : map;
            case 10:
                ChatRepository messageStore = (ChatRepository) first;
                if (messageStore != null) {
                    // A null repository skips only the reset; navigation to the chat route still
                    // happens.
                    messageStore.getSelectedMatchId().setValue(null);
                }
                String chatRoute = ImageSource.CHAT.route();
                k2.z_2 chatNavController = (k2.z_2) second;
                // The NavOptionsLambda is built with variant 0 here and with variant 3 in case 11,
                // so the two routes get different options.
                chatNavController.j(chatRoute, new NavOptionsLambda(chatNavController, 0));
                return unit;
            case 11:
                String route = ((ImageSource) second).route();
                k2.z_2 navController = (k2.z_2) first;
                navController.j(route, new NavOptionsLambda(navController, 3));
                return unit;
            // Calls first and then second, in that order, and returns unit.
            case 12:
                ((q5.a_2) first).a();
                ((q5.a_2) second).a();
                return unit;
            case 13:
                ProfileViewModel profileViewModel = (ProfileViewModel) first;
                Context activityContext = (Context) second;
                LoginFlow loginFlow = new LoginFlow(profileViewModel, activityContext, null);
                // LoginFlow gets the view model and the context; it is handed with the view
                // model's scope to C5.A_2.u.
                C5.A_2.u(profileViewModel.scope, null, null, loginFlow, 3);
                return unit;
            case 14:
                X.N_2 listener = (X.N_2) first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                // Removes the state listener always and the touch-exploration listener only if
                // listener.h is set.
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                X.M_2 touchExplorationListener = listener.h;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // Below API 33 nothing more is removed; at 33 or above a set listener.i is passed,
                // through F1.d_2.g, to X.K_2.b.
                if (Build.VERSION.SDK_INT < 33) {
                    return unit;
                }
                X.L_2 servicesListener = listener.i;
                if (servicesListener == null) {
                    return unit;
                }
                X.K_2.b(accessibilityManager, F1.d_2.g(servicesListener));
                break;
            case 15:
                a4_2 tooltipState = (a4_2) second;
                X.j_2 showTooltip = new X.j_2(tooltipState, null);
                C5.A_2.u((kotlinx.coroutines.CoroutineScope) first, null, null, showTooltip, 3);
                // Returns Boolean.TRUE, not unit, once the X.j_2 task has been passed to the
                // scope.
                return Boolean.TRUE;
            case 16:
                ChatJobsViewModel chatJobsViewModel = (ChatJobsViewModel) first;
                // Refreshes with true before checking the category.
                chatJobsViewModel.refresh(true);
                androidx.compose.runtime.MutableState categoryState = (androidx.compose.runtime.MutableState) second;
                // A category other than All that JobCatalog.isKnownCategory rejects is reset to
                // All; All and known categories stay as they are.
                if (!r5.j_2.b((String) categoryState.getValue(), "All")) {
                    List categories = JobCatalog.categories;
                    if (!JobCatalog.isKnownCategory((String) categoryState.getValue())) {
                        categoryState.setValue("All");
                    }
                }
                return unit;
            case 17:
                ((q5.c_2) first).o(((UserProfile) second).id);
                return unit;
            case 18:
                // second.a() runs only when the counter read from first's f holds 0.
                if (((l0.a_2) ((C0_2) first).f).get() == 0) {
                    ((a0.u0_2) second).a();
                }
                return unit;
            case 19:
                l.I_2 scatterSet = (l.I_2) first;
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                // Metadata holds one long per group of 8 byte-sized slots; a length below 2 makes
                // lastGroup negative and the set is not walked at all.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    // Walks the metadata one group of 8 slots at a time and visits the occupied slots.
                    int groupIndex = 0;
                    while (true) {
                        long slots = metadata[groupIndex];
                        // A group that fails this mask comparison is skipped without visiting any
                        // of its slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // For groups before lastGroup the shift yields 0, giving 8 slots; at
                            // lastGroup it yields 1, giving 7. With a metadata length of 3, group
                            // 0 scans 8 slots and group 1 scans 7.
                            int groupSize = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int slotIndex = 0; slotIndex < groupSize; slotIndex++) {
                                // A slot byte below 128 marks a present element, found at index
                                // groupIndex times 8 plus slotIndex, for example group 1 slot 3
                                // gives 11.
                                if ((slots & 255) < 128) {
                                    ((a0.o_2) second).z(elements[(groupIndex << 3) + slotIndex]);
                                }
                                slots >>= 8;
                            }
                            // A group shorter than 8 can only be the last one, so the walk ends
                            // there.
                            if (groupSize != 8) {
                                return unit;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            return unit;
                        }
                        groupIndex++;
                    }
                }
                return unit;
            case 20:
                ThemeStore themeStore = (ThemeStore) first;
                if (themeStore != null) {
                    // The new value is the negation of the boolean in the state; a null store does
                    // nothing.
                    C5.A_2.u(themeStore.scope, null, null, new StopSuspendLambda(themeStore, !((Boolean) ((androidx.compose.runtime.MutableState) second).getValue()).booleanValue(), null), 3);
                }
                return unit;
            case 21:
                a0.f0 intState = (a0.f0) first;
                // Sets first to -1 and second to 0.0f, in that order, then returns unit.
                intState.g(-1);
                ((a0.e0_2) second).g(0.0f);
                break;
            case 22:
                List featureList = FeatureOverview.sections;
                // Draws one page of 612 by 792 with 48 margins on every side, writes it to the
                // cache directory and offers it through a share chooser.
                PdfDocument pdfDocument = new PdfDocument();
                PdfDocument.Page page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(612, 792, 1).create());
                Canvas canvas = page.getCanvas();
                AppColors appColors = (AppColors) second;
                canvas.drawColor(y0.z_2.M(appColors.background));
                Context pdfContext = (Context) first;
                // decodeResource can return null, in which case the logo is left out and the rest
                // of the page is still drawn.
                Bitmap logo = BitmapFactory.decodeResource(pdfContext.getResources(), R.drawable.ixlenex_logo);
                if (logo != null) {
                    canvas.drawBitmap(logo, null, new RectF(48.0f, 48.0f, 104.0f, 104.0f), null);
                }
                Paint titlePaint = new Paint();
                titlePaint.setColor(y0.z_2.M(appColors.text));
                titlePaint.setTextSize(30.0f);
                titlePaint.setFakeBoldText(true);
                titlePaint.setAntiAlias(true);
                Paint titleAccentPaint = new Paint(titlePaint);
                titleAccentPaint.setColor(y0.z_2.M(appColors.accent));
                // The second title word starts where the first word ends, at 116 plus the measured
                // width of the first word, so the two parts touch whatever the font size.
                float titleWidth = titlePaint.measureText("Acme ");
                canvas.drawText("Acme ", 116.0f, 78.0f, titlePaint);
                canvas.drawText("Works", 116.0f + titleWidth, 78.0f, titleAccentPaint);
                Paint taglinePaint = new Paint();
                taglinePaint.setColor(y0.z_2.M(appColors.muted));
                taglinePaint.setTextSize(9.0f);
                taglinePaint.setTypeface(Typeface.MONOSPACE);
                taglinePaint.setLetterSpacing(0.12f);
                taglinePaint.setAntiAlias(true);
                canvas.drawText("FIND WORK · HIRE HELP · GET PAID", 116.0f, 94.0f, taglinePaint);
                Paint headerPaint = new Paint(taglinePaint);
                headerPaint.setTextSize(10.0f);
                headerPaint.setFakeBoldText(true);
                headerPaint.setLetterSpacing(0.2f);
                // Right-aligns the header so it ends at 564, the page width less the margin.
                canvas.drawText("FEATURES", (612.0f - 48.0f) - headerPaint.measureText("FEATURES"), 60.0f, headerPaint);
                Paint accentPaint = new Paint();
                accentPaint.setColor(y0.z_2.M(appColors.accent));
                canvas.drawRect(48.0f, 114.0f, 96.0f, 116.5f, accentPaint);
                // Two columns split the width left after both margins and an 18 gap: (612 - 48 -
                // 48 - 18) / 2 = 249.
                float columnWidth = (((612.0f - 48.0f) - 48.0f) - 18.0f) / 2.0f;
                Paint cardFillPaint = new Paint();
                cardFillPaint.setColor(y0.z_2.M(appColors.surface));
                cardFillPaint.setAntiAlias(true);
                Paint cardStrokePaint = new Paint();
                cardStrokePaint.setColor(y0.z_2.M(appColors.outline));
                cardStrokePaint.setStyle(Paint.Style.STROKE);
                cardStrokePaint.setStrokeWidth(0.75f);
                cardStrokePaint.setAntiAlias(true);
                Paint cardTitlePaint = new Paint();
                cardTitlePaint.setColor(y0.z_2.M(appColors.text));
                cardTitlePaint.setTextSize(15.0f);
                cardTitlePaint.setFakeBoldText(true);
                cardTitlePaint.setLetterSpacing(0.07f);
                cardTitlePaint.setAntiAlias(true);
                Paint cardAccentPaint = new Paint();
                cardAccentPaint.setColor(y0.z_2.M(appColors.accent));
                cardAccentPaint.setTextSize(12.0f);
                cardAccentPaint.setAntiAlias(true);
                TextPaint textPaint = new TextPaint();
                textPaint.setColor(y0.z_2.M(appColors.text));
                textPaint.setTextSize(12.0f);
                textPaint.setAntiAlias(true);
                // Two columns of two cards each; the lower card starts below the one above it.
                List cards = FeatureOverview.sections;
                // The sections list must hold at least four entries or get throws
                // IndexOutOfBoundsException; the lower card's top is the value drawSectionCard
                // returns plus the 18 gap and the 132 top.
                float leftColumnNext = FeatureOverview.drawSectionCard(columnWidth, canvas, cardFillPaint, cardStrokePaint, cardTitlePaint, accentPaint, textPaint, cardAccentPaint, (FeatureSection) cards.get(0), 48.0f, 132.0f) + 18.0f + 132.0f;
                FeatureOverview.drawSectionCard(columnWidth, canvas, cardFillPaint, cardStrokePaint, cardTitlePaint, accentPaint, textPaint, cardAccentPaint, (FeatureSection) cards.get(2), 48.0f, leftColumnNext);
                // The right column starts at 249 + 48 + 18 = 315.
                float rightColumnX = columnWidth + 48.0f + 18.0f;
                float rightColumnNext = FeatureOverview.drawSectionCard(columnWidth, canvas, cardFillPaint, cardStrokePaint, cardTitlePaint, accentPaint, textPaint, cardAccentPaint, (FeatureSection) cards.get(1), rightColumnX, 132.0f) + 18.0f + 132.0f;
                FeatureOverview.drawSectionCard(columnWidth, canvas, cardFillPaint, cardStrokePaint, cardTitlePaint, accentPaint, textPaint, cardAccentPaint, (FeatureSection) cards.get(3), rightColumnX, rightColumnNext);
                Paint footerPaint = new Paint();
                footerPaint.setColor(y0.z_2.M(appColors.muted));
                footerPaint.setTextSize(9.0f);
                footerPaint.setTypeface(Typeface.MONOSPACE);
                footerPaint.setAntiAlias(true);
                canvas.drawText("acmeworks.example", 48.0f, 756.0f, footerPaint);
                // The date is the current day formatted for the default locale, and the label is
                // right-aligned to 564 like the header.
                String buildLabel = "Build 23 · " + DateFormat.getDateInstance(2).format(new Date());
                canvas.drawText(buildLabel, (612.0f - 48.0f) - footerPaint.measureText(buildLabel), 756.0f, footerPaint);
                pdfDocument.finishPage(page);
                // The same file name is used on every run, so each export replaces the previous
                // file in the cache.
                File file = new File(pdfContext.getCacheDir(), "Acme-Works-Features.pdf");
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        pdfDocument.writeTo(fileOutputStream);
                    } catch (Throwable writeError) {
                        // On a write error the stream goes to W5.b_2.z with that error before it
                        // is rethrown; on success it goes there with null.
                        W5.b_2.z(fileOutputStream, writeError);
                        throw writeError;
                    }
                    W5.b_2.z(fileOutputStream, null);
                } catch (Throwable error) {
                    // A failed write is passed to X0.d_2.v and the share is not started.
                    X0.d_2.v(error);
                    // On failure the document is closed and the branch returns before any share
                    // intent is built.
                    pdfDocument.close();
                    return unit;
                }
                pdfDocument.close();
                // FileProvider.getUriForFile (its path lookup, which the first commit had inlined).
                Uri contentUri = FileProvider.getUriForFile(pdfContext, "com.ixlenex.app.fileprovider", file);
                // The intent carries the file's content URI as its stream extra, typed as PDF.
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("application/pdf");
                shareIntent.putExtra("android.intent.extra.STREAM", contentUri);
                shareIntent.addFlags(1);
                pdfContext.startActivity(Intent.createChooser(shareIntent, "Share Acme Works features"));
                return unit;
            case 23:
                ((q5.c_2) first).o(((CompletedGig) second).job);
                return unit;
            case 24:
                String clipText = (String) second;
                CharSequence clipContent = clipText;
                c1.g_2 annotatedString = new c1.g_2(clipText);
                ClipboardManager clipboardManager = ((S0.i_2) first).a();
                List spanStyles = annotatedString.c;
                // A null span list counts as the list default; when it has no entries the clip
                // holds the plain text with no annotations.
                if (!(spanStyles == null ? list : spanStyles).isEmpty()) {
                    // Each span style is serialized into an annotation so the styling survives the clipboard.
                    SpannableString spannableString = new SpannableString(clipContent);
                    R4.c_2 encoder = new R4.c_2(12, false);
                    encoder.f = Parcel.obtain();
                    if (spanStyles != null) {
                        list = spanStyles;
                    }
                    int size = list.size();
                    for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                        c1.e range = (c1.e) list.get(spanIndex);
                        c1.F_2 spanStyle = (c1.F_2) range.a;
                        ((Parcel) encoder.f).recycle();
                        encoder.f = Parcel.obtain();
                        long colorValue = spanStyle.a.b();
                        long unspecifiedColor = y0.t_2.g;
                        if (!y0.t_2.d(colorValue, unspecifiedColor)) {
                            // Every property that is set is written as a tag byte from 1 to 12
                            // followed by its value; properties at their default are left out
                            // entirely.
                            encoder.p((byte) 1);
                            encoder.t(spanStyle.a.b());
                        }
                        long unspecifiedSize = o1.o_2.c;
                        long fontSize = spanStyle.b;
                        if (!o1.o_2.a(fontSize, unspecifiedSize)) {
                            encoder.p((byte) 2);
                            encoder.s(fontSize);
                        }
                        g1.k_2 fontWeight = spanStyle.c;
                        if (fontWeight != null) {
                            encoder.p((byte) 3);
                            ((Parcel) encoder.f).writeInt(fontWeight.e);
                        }
                        g1.i_2 fontStyle = spanStyle.d;
                        if (fontStyle != null) {
                            encoder.p((byte) 4);
                            int fontStyleValue = fontStyle.a;
                            // Writes 1 only when g1.i_2.a rejects 0 and accepts 1; every other
                            // style writes 0.
                            encoder.p(!g1.i_2.a(fontStyleValue, 0) && g1.i_2.a(fontStyleValue, 1) ? (byte) 1 : (byte) 0);
                        }
                        g1.j_2 fontSynthesis = spanStyle.e;
                        if (fontSynthesis != null) {
                            encoder.p((byte) 5);
                            int synthesisValue = fontSynthesis.a;
                            // Values matching 0, 65535, 1 and 2 under g1.j_2.a give bytes 0, 1, 2
                            // and 3; anything else gives 0.
                            encoder.p(g1.j_2.a(synthesisValue, 0) ? (byte) 0 : g1.j_2.a(synthesisValue, 65535) ? (byte) 1 : g1.j_2.a(synthesisValue, 1) ? (byte) 2 : g1.j_2.a(synthesisValue, 2) ? (byte) 3 : (byte) 0);
                        }
                        String fontFeatureSettings = spanStyle.g;
                        if (fontFeatureSettings != null) {
                            encoder.p((byte) 6);
                            ((Parcel) encoder.f).writeString(fontFeatureSettings);
                        }
                        long letterSpacing = spanStyle.h;
                        // Letter spacing is compared with the same o1.o_2.c value as font size.
                        if (!o1.o_2.a(letterSpacing, unspecifiedSize)) {
                            encoder.p((byte) 7);
                            encoder.s(letterSpacing);
                        }
                        n1.a_2 baselineShift = spanStyle.i;
                        if (baselineShift != null) {
                            encoder.p((byte) 8);
                            encoder.r(baselineShift.a);
                        }
                        n1.p_2 textGeometricTransform = spanStyle.j;
                        if (textGeometricTransform != null) {
                            encoder.p((byte) 9);
                            encoder.r(textGeometricTransform.a);
                            encoder.r(textGeometricTransform.b);
                        }
                        long backgroundColor = spanStyle.l;
                        if (!y0.t_2.d(backgroundColor, unspecifiedColor)) {
                            encoder.p((byte) 10);
                            encoder.t(backgroundColor);
                        }
                        n1.l_2 textDecoration = spanStyle.m;
                        if (textDecoration != null) {
                            encoder.p((byte) 11);
                            ((Parcel) encoder.f).writeInt(textDecoration.a);
                        }
                        y0.N_2 shadow = spanStyle.n;
                        if (shadow != null) {
                            encoder.p((byte) 12);
                            encoder.t(shadow.a);
                            long shadowOffset = shadow.b;
                            // The shadow offset's high 32 bits are written as x and its low 32
                            // bits as y, followed by shadow.c.
                            encoder.r(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                            encoder.r(Float.intBitsToFloat((int) (4294967295L & shadowOffset)));
                            encoder.r(shadow.c);
                        }
                        // The Parcel bytes are Base64-encoded and attached as an Annotation over
                        // the span's start and end.
                        spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(((Parcel) encoder.f).marshall(), 0)), range.b, range.c, 33);
                    }
                    clipContent = spannableString;
                }
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipContent));
                return unit;
            case 25:
                ((E5.i_2) first).m(second);
                break;
            case 26:
                q.z_2 outlineNode = (q.z_2) first;
                y0.O_2 shape = outlineNode.v;
                R0.K_2 layoutNode = (R0.K_2) second;
                // Recomputes the outline from the node's shape, its size from layoutNode.e.e() and
                // its layout direction, and stores the result in outlineNode.A.
                outlineNode.A = shape.a(layoutNode.e.e(), layoutNode.getLayoutDirection(), layoutNode);
                return unit;
            case 27:
                // Reads a value from the node for P0.f0.a and stores it in field e of first; the
                // break returns unit.
                Object localValue = R0.l_2.h((q.d0_2) second, P0.f0.a);
                ((r5.u_2) first).e = localValue;
                break;
            case 28:
                a0.G_2 composer = ((q0.d_2) first).e;
                d0.h_2 slotTable = composer.c;
                d0.g_2 reader = slotTable.k();
                // Finds the first group, or slot within a group, that holds the value.
                q0.i_2 location = null;
                try {
                    search:
                    for (int group = 0; group < slotTable.f; group++) {
                        if (reader.l(group)) {
                            // A a0.E0_2 wrapper is unwrapped through a() so that a wrapped value
                            // also matches.
                            Object groupData = reader.n(group);
                            a0.E0_2 groupWrapper = groupData instanceof a0.E0_2 ? (a0.E0_2) groupData : null;
                            if (groupData == second || (groupWrapper != null ? groupWrapper.a() : null) == second) {
                                location = new q0.i_2(group, null);
                                break search;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = d0.j_2.b(groups, group);
                        int nextGroup = group + 1;
                        // Each group takes five ints in the groups array, and index 4 of the next
                        // group marks where this group's slots end; the last group ends at
                        // reader.e.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotData = reader.h(group, slot);
                            a0.E0_2 slotWrapper = slotData instanceof a0.E0_2 ? (a0.E0_2) slotData : null;
                            if (slotData == second || (slotWrapper != null ? slotWrapper.a() : null) == second) {
                                location = new q0.i_2(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is released in finally whether the search breaks, ends or throws.
                    reader.c();
                }
                if (location != null) {
                    int targetGroup = location.a;
                    Integer targetSlot = location.b;
                    d0.g_2 pathReader = slotTable.k();
                    ArrayList groupPath;
                    try {
                        // The path to the found group and slot is built with a second reader,
                        // which is also released in finally.
                        groupPath = W3.p_2.Y(pathReader, targetGroup, targetSlot);
                    } finally {
                        pathReader.c();
                    }
                    list = e5.l_2.S0(groupPath, composer.J());
                }
                // A value that is never found yields the default list; either way composer.C is
                // passed along.
                return new q0.a_2(list, composer.C);
            default:
                // Works like case 1 but with the z-package types: the provider is read from the
                // state and the range from the owner.
                z.g_2 lazyItemProvider = (z.g_2) ((androidx.compose.runtime.State) first).getValue();
                z.v_2 lazyOwner = (z.v_2) second;
                return new z.h_2(lazyOwner, lazyItemProvider, new x0_2((w5.d_2) lazyOwner.d.f.getValue(), lazyItemProvider));
        }
        return unit;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
