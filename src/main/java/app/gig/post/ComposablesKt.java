/*
 * Builds themed UI pieces (an action card with a selection badge, label text, a summary row and a
 * toggle chip) and turns an image at a content Uri into downsampled, rotated JPEG bytes, returning
 * null when that fails. It also holds a fixed table of tag labels paired with hex color strings.
 * Each composable method follows the same sequence. It folds its arguments into a dirty bit set
 * built from changed, either takes the early branch or emits its nodes, and finally hands
 * composer.u()'s scope an object that holds the original arguments so the call can be restarted.
 */
package app.gig.post;

import app.actions.ComposableSlot;
import app.gig.post.ActionCardRecompose;
import app.auth.InviteFlowHelper;
import app.theme.AppColors;
import app.theme.ThemeLocals;

import W.J3_2;
import W.t1_2;

import a0.h0_2;
import a0.o0_2;
import a0.t0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Map;

import w.D0_2;
import w.E0_2;
import w.I0_2;

public abstract class ComposablesKt {

    /**
     * Each pair holds a label and a "#RRGGBB" color string, and getDefaultTags exposes the whole
     * table as a Map.
     */
    public static final Object defaultTags = e5.C_2.N0(new d5.j_2("Today", "#EF4444"), new d5.j_2("Daily", "#F97316"), new d5.j_2("This Weekend", "#EAB308"), new d5.j_2("This Week", "#3B82F6"), new d5.j_2("Flexible", "#6B7280"));

    public static final void actionCard(E0.f_2 icon, String title, String subtitle, boolean selected, q5.a_2 onClick, a0.G_2 composer, int changed) {
        int dirty;
        r5.j_2.g("onClick", onClick);
        composer.d0(1955026201);
        // Each argument owns a three-bit slot in changed: icon uses mask 6, and the later
        // arguments use 48, 384, 3072 and 24576. When the caller leaves a slot at zero, the method
        // fills it itself with the higher value (4, 32, 256…) if the composer call returns true,
        // or the lower value (2, 16, 128…) if it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 9363) == 9362 && composer.F()) {
            // 9363 keeps bit 0 and the low-and-high pair of every slot. For the result to equal
            // 9362, bit 0 must be clear and every slot must hold its lower value 2, 16, 128, 1024
            // or 8192.
            composer.W();
        } else {
            AppColors appColors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            r0.n_2 companion = r0.n_2.e;
            w.G_2 fullWidth = I0_2.a;
            float cornerRadius = 10;
            // The 10 in cornerRadius is used twice: it sets the clip shape here, and it is also
            // the value passed to w.k_2.h for the row policy on the next line.
            r0.q_2 rowModifier = w.d_2.B(q.y_2.k(v0.g_2.b(fullWidth, E.e.b(cornerRadius)), false, null, onClick, 15), 0.0F, 6, 1);
            E0_2 rowPolicy = D0_2.a(w.k_2.h(cornerRadius), r0.b_2.o, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            r0.q_2 materializedRow = r0.a_2.d(composer, rowModifier);
            R0.h_2.c.getClass();
            R0.f_2 nodeConstructor = R0.g_2.b;
            // Node emission always follows the same order: start with f0, then either construct
            // the node when composer.S is true or call p0, then set the measure policy, local map,
            // key hash and modifier. The row opened here stays open until the second q(true) at
            // the end of this branch.
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            R0.e setMeasurePolicy = R0.g_2.f;
            a0.p_2.I(composer, rowPolicy, setMeasurePolicy);
            R0.e setLocalMap = R0.g_2.e_2;
            a0.p_2.I(composer, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, keyHash, setKeyHash);
            R0.d_2 setKeyHashIfNeeded = R0.g_2.h;
            a0.p_2.E(composer, setKeyHashIfNeeded);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, materializedRow, setModifier);
            // Shifting by 9 moves selected's slot (bits 1024 and 2048) down to 2 and 4. For
            // example, a dirty value holding 2048 passes 4, so the badge's own (changed & 6) test
            // sees a filled slot and uses the value as given.
            drawSelectionBadge((dirty >> 9) & 14, composer, selected);
            long tint = appColors.primary;
            // (dirty & 14) carries icon's slot into the first slot of t1_2.a, and 432 supplies
            // fixed bits for the later arguments.
            t1_2.a(icon, null, I0_2.k(companion, 18), tint, composer, (dirty & 14) | 432, 0);
            w.y_2 columnPolicy = w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocalMap = composer.m();
            r0.q_2 materializedColumn = r0.a_2.d(composer, companion);
            // This second node is the column holding the title and subtitle, and it is nested
            // inside the row.
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
            a0.p_2.I(composer, columnLocalMap, setLocalMap);
            h0_2.s(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            a0.p_2.I(composer, materializedColumn, setModifier);
            long titleSize = InviteFlowHelper.spFromInt(14);
            g1.k_2 titleWeight = g1.k_2.i;
            // Shifting by 3 moves title's slot (16 or 32) down to 2 or 4, the first slot of
            // J3_2.b. For example, 32 >> 3 = 4.
            J3_2.b(title, null, appColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 1597440, 0, 262058);
            long subtitleSize = InviteFlowHelper.spFromInt(11);
            // Shifting by 6 moves subtitle's slot (128 or 256) down to 2 or 4.
            J3_2.b(subtitle, null, appColors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 6) & 14) | 24576, 0, 262122);
            // The two q(true) calls close the column and then the row, in reverse order of
            // opening. They must match the two f0 calls above.
            composer.q(true);
            composer.q(true);
        }
        // Restart this composable with the same arguments on recomposition.
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the caller's changed, not the computed dirty, so on a
            // restart the slots are worked out again from the arguments.
            scope.d = new ActionCardRecompose(icon, title, subtitle, selected, onClick, changed);
        }
    }

    /**
     * Draws an 18-unit circle with a border two units wide, colored primary when selected and the
     * border color otherwise. Inside it, a filled 9-unit dot in primary appears only while
     * selected. Here changed carries selected's state in its first slot, as shifted down by
     * actionCard.
     */
    public static final void drawSelectionBadge(int changed, a0.G_2 composer, boolean selected) {
        int dirty;
        composer.d0(495470255);
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the single slot and bit 0 matter here: a dirty value of 2 (bit 1 set, bit 0 clear)
        // takes the early branch.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            AppColors appColors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            r0.n_2 companion = r0.n_2.e;
            r0.q_2 sized = I0_2.k(companion, 18);
            E.d_2 circle = E.e.a;
            r0.q_2 badgeModifier = q.y_2.h(v0.g_2.b(sized, circle), 2, selected ? appColors.primary : appColors.border, circle);
            P0.T boxPolicy = w.q_2.d(r0.b_2.i, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            r0.q_2 materialized = r0.a_2.d(composer, badgeModifier);
            R0.h_2.c.getClass();
            R0.f_2 nodeConstructor = R0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, boxPolicy, R0.g_2.f);
            a0.p_2.I(composer, localMap, R0.g_2.e_2);
            a0.p_2.I(composer, compoundKeyHash, R0.g_2.g);
            a0.p_2.E(composer, R0.g_2.h);
            a0.p_2.I(composer, materialized, R0.g_2.d);
            // The b0/q(false) pair surrounds the conditional dot, so the same group is entered
            // whether the dot is drawn or not. After it, q(true) closes the box node.
            composer.b0(-1900189478);
            if (selected) {
                w.q_2.a(q.y_2.f(v0.g_2.b(I0_2.k(companion, 9), circle), appColors.primary, y0.z_2.b), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SubtitleContent(changed, selected);
        }
    }

    public static final Map getDefaultTags() {
        // This unchecked cast relies on defaultTags being a Map; any other object would throw
        // ClassCastException here.
        return (Map) defaultTags;
    }

    /**
     * defaults flags arguments the caller left out, and compact (bit value 2) is the only one
     * tested. A compact label uses 10 sp with 1.2 letter spacing, and a normal one uses 11 sp with
     * 1.5.
     */
    public static final void labelText(String title, boolean compact, a0.G_2 composer, int changed, int defaults) {
        int dirty;
        composer.d0(-1107332309);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the compact argument was left at its default.
        int compactDefaulted = defaults & 2;
        if (compactDefaulted != 0) {
            // A defaulted compact fills its slot with 48. After masking with 19 this leaves 16, so
            // the early-branch test can still hold. For example, title slot 2 plus 16 gives 18. By
            // contrast, an explicit compact that scores 32 masks to 0, and the early branch is
            // never taken.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            if (compactDefaulted != 0) {
                // compact is reset only in the drawing branch; the early branch never reads it.
                compact = false;
            }
            AppColors appColors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            g1.m_2 fontFamily = g1.q_2.c;
            long fontSize = InviteFlowHelper.spFromInt(compact ? 10 : 11);
            g1.k_2 fontWeight = g1.k_2.i;
            long letterSpacing = InviteFlowHelper.spFromDouble(compact ? 1.2d : 1.5d);
            J3_2.b(title, null, appColors.textSecondary, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 1572864, 0, 261674);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Passing the original defaults lets a restart apply the same false value again.
            scope.d = new LabelTextRecompose(title, compact, changed, defaults, 0);
        }
    }

    /**
     * Seven slots are used here, from mask 6 up to 1572864. The accentColor slot is filled by
     * composer.f, which takes the long color.
     */
    public static final void summaryRow(String title, String subtitle, E0.f_2 icon, long accentColor, boolean selected, r0.q_2 modifier, q5.a_2 onClick, a0.G_2 composer, int changed) {
        int dirty;
        r5.j_2.g("onClick", onClick);
        composer.d0(-921680295);
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(accentColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and all seven slot pairs, and 599186 is the case where every slot
        // holds its lower value and bit 0 is clear.
        if ((599187 & dirty) == 599186 && composer.F()) {
            composer.W();
        } else {
            AppColors appColors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            float cornerRadius = 12;
            r0.q_2 clipped = v0.g_2.b(modifier, E.e.b(cornerRadius));
            long background;
            // Selecting the row swaps its fill from cardBackground to accentColor. It also
            // thickens the border from 1 to 2 and colors it accentColor instead of the border
            // color.
            if (selected) {
                background = accentColor;
            } else {
                background = appColors.cardBackground;
            }
            // The background, border and click handling are applied after the clip, so they all
            // take the 12-radius rounded shape.
            r0.q_2 rowModifier = w.d_2.A(q.y_2.k(q.y_2.h(q.y_2.f(clipped, background, y0.z_2.b), selected ? (float) 2 : 1, selected ? accentColor : appColors.border, E.e.b(cornerRadius)), false, null, onClick, 15), 10, cornerRadius);
            E0_2 rowPolicy = D0_2.a(w.k_2.h(8), r0.b_2.o, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            r0.q_2 materializedRow = r0.a_2.d(composer, rowModifier);
            R0.h_2.c.getClass();
            R0.f_2 nodeConstructor = R0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            R0.e setMeasurePolicy = R0.g_2.f;
            a0.p_2.I(composer, rowPolicy, setMeasurePolicy);
            R0.e setLocalMap = R0.g_2.e_2;
            a0.p_2.I(composer, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, keyHash, setKeyHash);
            R0.d_2 setKeyHashIfNeeded = R0.g_2.h;
            a0.p_2.E(composer, setKeyHashIfNeeded);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, materializedRow, setModifier);
            // When selected, the icon argument is replaced by b6.d_2.y() and tinted y0.t_2.c
            // instead of accentColor.
            E0.f_2 shownIcon = selected ? b6.d_2.y() : icon;
            long iconTint = selected ? y0.t_2.c : accentColor;
            r0.n_2 companion = r0.n_2.e;
            // No bits from dirty are passed for the icon here, only the fixed 432, because the
            // drawn icon may not be the icon argument.
            t1_2.a(shownIcon, null, I0_2.k(companion, 20), iconTint, composer, 432, 0);
            w.y_2 columnPolicy = w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocalMap = composer.m();
            r0.q_2 materializedColumn = r0.a_2.d(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
            a0.p_2.I(composer, columnLocalMap, setLocalMap);
            h0_2.s(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            a0.p_2.I(composer, materializedColumn, setModifier);
            long titleSize = InviteFlowHelper.spFromInt(13);
            g1.k_2 titleWeight = g1.k_2.j;
            // Title uses the first slot unchanged (dirty & 14), and subtitle's slot (16 or 32) is
            // shifted down by 3 on the following call.
            J3_2.b(title, null, selected ? y0.t_2.c : appColors.textSecondary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 1597440, 0, 262058);
            g1.m_2 fontFamily = g1.q_2.c;
            long subtitleSize = InviteFlowHelper.spFromInt(10);
            J3_2.b(subtitle, null, selected ? y0.t_2.c(0.85F, y0.t_2.c) : appColors.textSecondary, subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 24576, 0, 261994);
            composer.q(true);
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SummaryRowRecompose(title, subtitle, icon, accentColor, selected, modifier, onClick, changed);
        }
    }

    public static final void toggleChip(String title, boolean selected, r0.q_2 modifier, q5.a_2 onClick, a0.G_2 composer, int changed) {
        int dirty;
        r5.j_2.g("onClick", onClick);
        composer.d0(-1495798377);
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the four slots 6, 48, 384 and 3072; 1170 means every slot holds
        // its lower value.
        if ((dirty & 1171) == 1170 && composer.F()) {
            composer.W();
        } else {
            AppColors appColors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            g1.m_2 fontFamily = g1.q_2.c;
            long fontSize = InviteFlowHelper.spFromInt(12);
            g1.k_2 fontWeight = g1.k_2.i;
            // The colors invert on selection: a primary fill with y0.t_2.c text, or a
            // y0.t_2.c(0.12F, primary) fill with primary text.
            long textColor = selected ? y0.t_2.c : appColors.primary;
            J3_2.b(title, w.d_2.B(q.y_2.k(q.y_2.f(v0.g_2.b(modifier, E.e.b(10)), selected ? appColors.primary : y0.t_2.c(0.12F, appColors.primary), y0.z_2.b), false, null, onClick, 15), 0.0F, 8, 1), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new n1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 1597440, 0, 260904);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // ComposableSlot receives the original changed, plus a trailing 1.
            scope.d = new ComposableSlot(title, selected, modifier, onClick, changed, 1);
        }
    }

    /**
     * The Uri is opened up to three times: once for the bounds, once for the pixels and once for
     * the orientation, because each read consumes its stream. Every Exception ends in a null
     * result. Errors that are not Exceptions, and anything rethrown after the W5.b_2.z calls,
     * still propagate if they are not Exceptions.
     */
    public static final byte[] loadResizedJpeg(Context context, Uri uri) {
        r5.j_2.g("context", context);
        try {
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
            // returns no pixels.
            options.inJustDecodeBounds = true;
            InputStream boundsStream = contentResolver.openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable e) {
                    // Every stream goes to W5.b_2.z on both paths: with the caught throwable
                    // before it is rethrown, or with null after success.
                    W5.b_2.z(boundsStream, e);
                    throw e;
                }
                W5.b_2.z(boundsStream, null);
            }
            // This check also covers a null bounds stream, because in that case nothing is decoded
            // into options and no positive size is ever recorded.
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return null;
            }
            // Keep doubling the sample size while either side halved again stays at 2048 px or more.
            while (options.outWidth / (sampleSize * 2) >= 2048 || options.outHeight / (sampleSize * 2) >= 2048) {
                // For example, a 6000×4000 image doubles once: 6000/2 = 3000 ≥ 2048 gives
                // sampleSize 2, then 6000/4 = 1500 and 4000/4 = 1000 stop the loop. A 4095-wide
                // image stays at 1, since 4095/2 = 2047.
                sampleSize *= 2;
            }
            // A fresh Options object is used so that inJustDecodeBounds from the first pass does
            // not apply to this full decode.
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            InputStream decodeStream = contentResolver.openInputStream(uri);
            if (decodeStream == null) {
                return null;
            }
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            } catch (Throwable e) {
                W5.b_2.z(decodeStream, e);
                throw e;
            }
            W5.b_2.z(decodeStream, null);
            if (bitmap == null) {
                return null;
            }
            float rotation;
            InputStream exifStream = contentResolver.openInputStream(uri);
            if (exifStream == null) {
                // If the stream cannot be opened, the image is simply left unrotated rather than
                // the call failing.
                rotation = 0.0F;
            } else {
                int orientation;
                try {
                    orientation = new Y1.g_2(exifStream).c();
                } catch (Throwable e) {
                    W5.b_2.z(exifStream, e);
                    throw e;
                }
                // EXIF orientations 3, 6 and 8 are rotations by 180, 90 and 270 degrees.
                rotation = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0.0F : 270.0F : 90.0F : 180.0F;
                W5.b_2.z(exifStream, null);
            }
            if (rotation != 0.0F) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                // The final true enables filtering while rotating. For 90 and 270 degrees the
                // width and height swap, for example 3000×2000 becomes 2000×3000.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                // The image is encoded as JPEG at quality 80, and the buffer's bytes are copied
                // out before the stream is handed to W5.b_2.z.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable e) {
                W5.b_2.z(byteArrayOutputStream, e);
                throw e;
            }
            W5.b_2.z(byteArrayOutputStream, null);
            return byteArray;
        } catch (Exception e) {
            return null;
        }
    }
}
