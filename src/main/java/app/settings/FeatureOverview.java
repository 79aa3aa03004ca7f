/*
 * Holds a fixed list of four feature-tour sections and two routines: a composable entry point and
 * a Canvas painter for one FeatureSection card. The static initializer assembles each section's
 * title, icon and six bullet strings, building the Layers and Shield icons only while their shared
 * static fields are still null. showFeatureTour passes its onDismiss callback both to X0.d_2.g and
 * into the ProfileScreenContent it builds, then registers a ComposableUpdateLambda so the same
 * call can run again. drawSectionCard lays out every bullet before drawing anything, because the
 * card's height must be known before its rectangle is painted.
 */
package app.settings;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.profile2.ProfileScreenContent;
import app.theme.AppColors;
import app.theme.ThemeLocals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class FeatureOverview {
    /**
     * The order is fixed by sectionArray: Discover, Match & Hire, Post a Job, Trust & Privacy. It
     * is assigned once, in the static block.
     */
    public static final List<FeatureSection> sections;

    // Builds the four tour sections; the Layers and Shield icons are created and cached on first use.
    static {
        E0.f_2 layersIcon = K3.a_2.i;
        if (layersIcon == null) {
            E0.e builder = new E0.e("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = E0.I_2.a;
            long color = y0.t_2.b;
            y0.Q_2 brush = new y0.Q_2(color);
            E0.g_2 path = new E0.g_2(0);
            path.k(11.99F, 18.54F);
            path.j(-7.37F, -5.73F);
            path.i(3.0F, 14.07F);
            path.j(9.0F, 7.0F);
            path.j(9.0F, -7.0F);
            path.j(-1.63F, -1.27F);
            path.j(-7.38F, 5.74F);
            path.d();
            path.k(12.0F, 16.0F);
            path.j(7.36F, -5.73F);
            path.i(21.0F, 9.0F);
            path.j(-9.0F, -7.0F);
            path.j(-9.0F, 7.0F);
            path.j(1.63F, 1.27F);
            path.i(12.0F, 16.0F);
            path.d();
            E0.e.a(builder, path.a, brush);
            layersIcon = builder.b();
            K3.a_2.i = layersIcon;
        }
        List discoverItems = e5.m_2.q0(new String[]{"Tinder-style swipe deck of nearby gigs",
                "Map view with radius pins + tap-to-preview", "List view sorted by date, distance, or budget",
                "Trade filters: tile, paint, plumbing, IT, and more",
                "Film & TV crew section with union + IATSE locals", "Saved jobs and recently-passed history"});
        FeatureSection discover = new FeatureSection("Discover", layersIcon, discoverItems);
        E0.f_2 matchIcon = b6.d_2.A();
        List matchItems = e5.m_2.q0(new String[]{"Instant match when both swipe right",
                "In-app chat with end-to-end encryption", "Photo attachments (encrypted on the wire)",
                "Real-time delivery, emoji reactions, swipe-left for timestamp",
                "Reviews + reciprocal badges after each gig", "Block + report tools, one-tap from any thread"});
        FeatureSection matchAndHire = new FeatureSection("Match & Hire", matchIcon, matchItems);
        E0.f_2 postIcon = b6.m_2.b0();
        List postItems = e5.m_2.q0(new String[]{"Post with category, budget, location, urgency",
                "Photo attachments + minimum-budget filter", "Targeted push to workers in radius",
                "Schedule for now or a future date", "Edit, repost, or archive from My Posts",
                "Company accounts with DM-only visibility"});
        FeatureSection postJob = new FeatureSection("Post a Job", postIcon, postItems);
        // Uses the same null-check-then-store pattern as the Layers icon, with b6.d_2.l as the
        // shared field and a node list in place of a path builder.
        E0.f_2 shieldIcon = b6.d_2.l;
        if (shieldIcon == null) {
            E0.e builder = new E0.e("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = E0.I_2.a;
            long color = y0.t_2.b;
            y0.Q_2 brush = new y0.Q_2(color);
            ArrayList shieldNodes = new ArrayList<>(32);
            shieldNodes.add(new E0.o_2(12.0F, 1.0F));
            shieldNodes.add(new E0.n_2(3.0F, 5.0F));
            shieldNodes.add(new E0.A_2(6.0F));
            shieldNodes.add(new E0.t_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
            shieldNodes.add(new E0.t_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
            shieldNodes.add(new E0.B_2(5.0F));
            shieldNodes.add(new E0.v_2(-9.0F, -4.0F));
            shieldNodes.add(E0.k_2.c);
            E0.e.a(builder, shieldNodes, brush);
            shieldIcon = builder.b();
            b6.d_2.l = shieldIcon;
        }
        // Sized for exactly four sections. Slot 3 is filled only after the Shield icon is settled,
        // because that FeatureSection needs the icon.
        FeatureSection[] sectionArray = new FeatureSection[4];
        sectionArray[0] = discover;
        sectionArray[1] = matchAndHire;
        sectionArray[2] = postJob;
        List trustItems = e5.m_2.q0(new String[]{"End-to-end encryption with PIN + recovery phrase",
                "iCloud Keychain auto-sync across your devices", "Account anonymization per match",
                "Admin moderation with full audit trail", "IP and device bans for repeat bad actors",
                "Delete-account flow that erases your footprint"});
        sectionArray[3] = new FeatureSection("Trust & Privacy", shieldIcon, trustItems);
        sections = e5.m_2.q0(sectionArray);
    }

    public static final void showFeatureTour(q5.a_2 function0, a0.G_2 composer, int changed) {
        r5.j_2.g("onDismiss", function0);
        composer.d0(-1063939286);
        int $dirty;
        // When the bits worth 2 and 4 are both clear in changed, one of them is set from
        // composer.i(function0); for example, changed 0 becomes $dirty 4 or 2. If either bit was
        // already set, changed is used unchanged.
        if ((changed & 6) == 0) {
            $dirty = (composer.i(function0) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // $dirty & 3 equals 2 only when the 2 bit is set and the 1 bit is clear, as with $dirty 2.
        // Only then, and only when composer.F() is also true, does composer.W() run instead of the
        // content. $dirty 4 gives 0 and always builds the content.
        if (($dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            s1.v_2 noopHandler = new s1.v_2(3);
            // Keeps the bits worth 2, 4 and 8 of $dirty and adds a fixed 432; $dirty 4 gives 436
            // and $dirty 2 gives 434.
            int i2 = ($dirty & 14) | 432;
            X0.d_2.g(function0, noopHandler, l0.j_2.d(-2083473279, new ProfileScreenContent(colors, function0, context, 5), composer), composer, i2, 0);
        }
        // When composer.u() returns null, no lambda is stored. Otherwise the stored
        // ComposableUpdateLambda, id 0, calls showFeatureTour again with this same function0 and
        // the original changed value.
        a0.t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdateLambda(function0, changed, 0);
        }
    }

    // Draws one section as a rounded card at (left, top): an underlined upper-case title, then one bullet per item.
    // Returns the height of the card.
    public static final float drawSectionCard(float width, Canvas canvas, Paint cardFill, Paint cardStroke,
            Paint titlePaint, Paint underlinePaint, TextPaint bodyPaint, Paint bulletPaint, FeatureSection section,
            float left, float top) {
        // Text wraps at width minus 46 and starts 28 to the right of left (16 inset plus 12 for
        // the bullet), so it stops 18 short of the right edge; for example, width 300 gives a
        // 254-wide layout.
        int textWidth = (int) (width - 46.0F);
        Iterable items = section.items;
        ArrayList layouts = new ArrayList<>(e5.n_2.v0(items, 10));
        float textHeight = 0.0F;
        for (Object item : items) {
            String text = (String) item;
            Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), bodyPaint, textWidth).build();
            textHeight += layout.getHeight() + 8.0F;
            layouts.add(layout);
        }
        // Subtracting 8 cancels the gap counted after the last item, leaving 24 below it. Items 20
        // and 40 high give textHeight 76 and cardHeight 143. An empty item list gives 67.
        float cardHeight = textHeight + 53.0F - 8.0F + 22.0F;
        RectF rect = new RectF(left, top, left + width, top + cardHeight);
        // Both paints draw the same rectangle with a 12 corner radius; cardStroke goes second, so
        // it lands on top of cardFill.
        canvas.drawRoundRect(rect, 12.0F, 12.0F, cardFill);
        canvas.drawRoundRect(rect, 12.0F, 12.0F, cardStroke);
        // The title baseline sits 37 below top. The underline runs from 2 to 4 below that baseline
        // and spans exactly the measured width of the upper-cased title.
        float titleBaseline = top + 22.0F + 15.0F;
        String title = section.title.toUpperCase(Locale.ROOT);
        float textLeft = left + 16.0F;
        canvas.drawText(title, textLeft, titleBaseline, titlePaint);
        canvas.drawRect(textLeft, 2.0F + titleBaseline, titlePaint.measureText(title) + textLeft, titleBaseline + 4.0F,
                underlinePaint);
        float y = titleBaseline + 14.0F;
        for (Object o : layouts) {
            Layout layout = (StaticLayout) o;
            canvas.drawText("\u2022", textLeft, y + 12.0F, bulletPaint);
            // A StaticLayout draws at the canvas origin, so the canvas is shifted to the item's
            // position and restored afterwards. Without the restore, each later bullet and item
            // would be offset again.
            canvas.save();
            canvas.translate(textLeft + 12.0F, y);
            layout.draw(canvas);
            canvas.restore();
            // Advances by the same height-plus-8 used when summing textHeight, so the items fill
            // exactly the space the returned cardHeight allowed for them.
            y += layout.getHeight() + 8.0F;
        }
        return cardHeight;
    }
}
