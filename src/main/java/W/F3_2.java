/*
 * Places a set of measured pieces inside a box of maxWidth by maxHeight, using one of two vertical
 * schemes depending on whether content.e is non-null. The constructor captures every input once. o
 * then receives the g0_2 scope and issues one placement call per piece, starting with the
 * background. In both schemes the start and end icons are centred in the body height above the
 * actions piece, and the actions piece starts at that height. Leading, title, secondary and
 * trailing pieces share a column after the start icon. Only the label scheme uses progress.
 */
package W;

import P0.V_2;
import P0.g0_2;
import P0.h0_2;
import W2.q_2;
import X.D_2;
import X.j0_2;
import d5.z_2;
import o1.m_2;
import q5.c_2;
import r5.u_2;
import t5.a_2;

public final class F3_2 implements c_2 {
    public final u_2 $content;
    public final G3 $style;
    public final int $width;
    public final int $spacing;
    public final V_2 $density;
    public final int $maxWidth;
    public final int $maxHeight;
    public final h0_2 $titlePlaceable;
    public final h0_2 $secondaryPlaceable;
    public final h0_2 $startIconPlaceable;
    public final h0_2 $endIconPlaceable;
    public final h0_2 $leadingPlaceable;
    public final h0_2 $trailingPlaceable;
    public final h0_2 $backgroundPlaceable;
    public final h0_2 $actionsPlaceable;
    public final float $progress;

    public F3_2(u_2 content, G3 style, int width, int spacing, V_2 density, int maxWidth, int maxHeight, h0_2 titlePlaceable, h0_2 secondaryPlaceable, h0_2 startIconPlaceable, h0_2 endIconPlaceable, h0_2 leadingPlaceable, h0_2 trailingPlaceable, h0_2 backgroundPlaceable, h0_2 actionsPlaceable, float progress) {
        this.$content = content;
        this.$style = style;
        this.$width = width;
        this.$spacing = spacing;
        this.$density = density;
        this.$maxWidth = maxWidth;
        this.$maxHeight = maxHeight;
        this.$titlePlaceable = titlePlaceable;
        this.$secondaryPlaceable = secondaryPlaceable;
        this.$startIconPlaceable = startIconPlaceable;
        this.$endIconPlaceable = endIconPlaceable;
        this.$leadingPlaceable = leadingPlaceable;
        this.$trailingPlaceable = trailingPlaceable;
        this.$backgroundPlaceable = backgroundPlaceable;
        this.$actionsPlaceable = actionsPlaceable;
        this.$progress = progress;
    }

    @Override
    public final Object o(Object obj) {
        g0_2 scope = (g0_2) obj;
        u_2 content = this.$content;
        Object labelValue = content.e;
        h0_2 titlePlaceable = this.$titlePlaceable;
        G3 style = this.$style;
        V_2 density = this.$density;
        int maxWidth = this.$maxWidth;
        int maxHeight = this.$maxHeight;
        h0_2 secondaryPlaceable = this.$secondaryPlaceable;
        h0_2 startIconPlaceable = this.$startIconPlaceable;
        h0_2 endIconPlaceable = this.$endIconPlaceable;
        h0_2 leadingPlaceable = this.$leadingPlaceable;
        h0_2 trailingPlaceable = this.$trailingPlaceable;
        h0_2 backgroundPlaceable = this.$backgroundPlaceable;
        h0_2 actionsPlaceable = this.$actionsPlaceable;
        // A non-null content.e is cast to an h0_2 label, and every row below then shares one top,
        // the label's f plus spacing: an f of 20 with spacing 8 starts the rows at 28.
        if (labelValue != null) {
            boolean centered = style.a;
            int spacing = this.$spacing;
            int labelTop;
            if (centered) {
                int labelHeight = ((h0_2) labelValue).f;
                // Centres the label across the body height above the actions row. For example,
                // height 56 and label height 20 give (56 - 20) / 2 = 18.
                labelTop = Math.round((1 + 0.0F) * ((maxHeight - D_2.j(actionsPlaceable) - labelHeight) / 2.0F));
            } else {
                labelTop = density.j(style.e) + spacing;
            }
            h0_2 labelPlaceable = (h0_2) content.e;
            int contentTop = labelPlaceable.f + spacing;
            m_2 layoutDirection = density.getLayoutDirection();
            style.getClass();
            g0_2.l(scope, backgroundPlaceable, 0, 0);
            int bodyHeight = maxHeight - D_2.j(actionsPlaceable);
            if (startIconPlaceable != null) {
                // Centring within bodyHeight: a body of 64 and an icon f of 24 give (64 - 24) / 2
                // = 20.
                g0_2.n(scope, startIconPlaceable, 0, Math.round((1 + 0.0F) * ((bodyHeight - startIconPlaceable.f) / 2.0F)));
            }
            float progress = this.$progress;
            // labelY comes from q_2.h0 with progress, labelTop and spacing as inputs, so only the
            // label's vertical position depends on progress while the other pieces keep fixed
            // positions.
            int labelY = q_2.h0(progress, labelTop, spacing);
            E3_2 labelAlignment = style.b;
            int startInset;
            // In Ltr the label is shifted by the start icon's D_2.m value, and otherwise by the
            // end icon's.
            if (layoutDirection == m_2.Ltr) {
                startInset = D_2.m(startIconPlaceable);
            } else {
                startInset = D_2.m(endIconPlaceable);
            }
            float ignored = j0_2.a;
            int labelWidth = labelPlaceable.e;
            int availableWidth = maxWidth - D_2.m(startIconPlaceable) - D_2.m(endIconPlaceable);
            // The x offset combines, through q_2.h0 with progress, two alignments of the label
            // within the width left between the icons, labelAlignment.c and
            // j0_2.d(labelAlignment), each shifted by startInset.
            scope.k(labelPlaceable,
                    q_2.h0(progress, labelAlignment.c.a(labelWidth, availableWidth, layoutDirection) + startInset,
                    j0_2.d(labelAlignment).a(labelPlaceable.e, maxWidth - D_2.m(startIconPlaceable) - D_2.m(endIconPlaceable), layoutDirection) + startInset), labelY, 0.0F);
            if (leadingPlaceable != null) {
                g0_2.n(scope, leadingPlaceable, D_2.m(startIconPlaceable), contentTop);
            }
            int startWidth = D_2.m(startIconPlaceable);
            // contentStart adds the D_2.m values of the start icon and the leading piece, so 24
            // and 40 start the title at 64; the secondary piece gets the same position as the
            // title.
            int contentStart = D_2.m(leadingPlaceable) + startWidth;
            g0_2.n(scope, titlePlaceable, contentStart, contentTop);
            if (secondaryPlaceable != null) {
                g0_2.n(scope, secondaryPlaceable, contentStart, contentTop);
            }
            if (trailingPlaceable != null) {
                // Trailing sits against the end icon: maxWidth 360, end icon D_2.m 24 and trailing
                // e 40 give 360 - 24 - 40 = 296.
                g0_2.n(scope, trailingPlaceable, maxWidth - D_2.m(endIconPlaceable) - trailingPlaceable.e, contentTop);
            }
            if (endIconPlaceable != null) {
                // Inside this null check the end icon's own e is read, so maxWidth 360 and e 24
                // put it at 336.
                g0_2.n(scope, endIconPlaceable, maxWidth - endIconPlaceable.e, Math.round((1 + 0.0F) * ((bodyHeight - endIconPlaceable.f) / 2.0F)));
            }
            if (actionsPlaceable != null) {
                g0_2.n(scope, actionsPlaceable, 0, bodyHeight);
            }
        } else {
            float densityScale = density.c();
            style.getClass();
            // The background is placed through g0_2.m with 0L here, instead of g0_2.l with two
            // zero ints as in the label scheme.
            g0_2.m(scope, backgroundPlaceable, 0L);
            int bodyHeight = maxHeight - D_2.j(actionsPlaceable);
            // verticalPadding is style.d.c() scaled by density.c() and converted to an int by
            // a_2.C. Each row below gets its own top from G3.i, using bodyHeight, this padding and
            // the row's own piece, instead of sharing one top.
            int verticalPadding = a_2.C(style.d.c() * densityScale);
            if (startIconPlaceable != null) {
                g0_2.n(scope, startIconPlaceable, 0, Math.round((1 + 0.0F) * ((bodyHeight - startIconPlaceable.f) / 2.0F)));
            }
            if (leadingPlaceable != null) {
                g0_2.n(scope, leadingPlaceable, D_2.m(startIconPlaceable), G3.i(style, bodyHeight, verticalPadding, leadingPlaceable));
            }
            int startWidth = D_2.m(startIconPlaceable);
            int contentStart = D_2.m(leadingPlaceable) + startWidth;
            g0_2.n(scope, titlePlaceable, contentStart, G3.i(style, bodyHeight, verticalPadding, titlePlaceable));
            if (secondaryPlaceable != null) {
                g0_2.n(scope, secondaryPlaceable, contentStart, G3.i(style, bodyHeight, verticalPadding, secondaryPlaceable));
            }
            if (trailingPlaceable != null) {
                g0_2.n(scope, trailingPlaceable, maxWidth - D_2.m(endIconPlaceable) - trailingPlaceable.e, G3.i(style, bodyHeight, verticalPadding, trailingPlaceable));
            }
            if (endIconPlaceable != null) {
                g0_2.n(scope, endIconPlaceable, maxWidth - endIconPlaceable.e, Math.round((1 + 0.0F) * ((bodyHeight - endIconPlaceable.f) / 2.0F)));
            }
            if (actionsPlaceable != null) {
                g0_2.n(scope, actionsPlaceable, 0, bodyHeight);
            }
        }
        return z_2.a;
    }
}
