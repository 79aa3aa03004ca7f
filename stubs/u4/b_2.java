// Stand-in: a class R8 merged from material-icons getters, under its renamed name (s Clear, u Delete
// (outlined), w WorkOutline, x Done, z VisibilityOff, A Search, B Unarchive, y Menu; b and c cached vectors the
// screens build themselves), wrapped as E0.f_2, and core-ktx's bundleOf() with no pairs (k).
package u4;

import androidx.compose.material.icons.Icons;

public final class b_2 {
    private b_2() {}

    public static E0.f_2 c;

    /** A second cached vector (the back arrow the screens build themselves). */
    public static E0.f_2 b;

    /** bundleOf(): an empty Bundle. */
    public static android.os.Bundle k() { return new android.os.Bundle(0); }

    public static E0.f_2 s() { return new E0.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE)); }
    public static E0.f_2 u() { return new E0.f_2(androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE)); }
    public static E0.f_2 w() { return new E0.f_2(androidx.compose.material.icons.outlined.WorkOutlineKt.getWorkOutline(Icons.Outlined.INSTANCE)); }
    public static E0.f_2 x() { return new E0.f_2(androidx.compose.material.icons.filled.DoneKt.getDone(Icons.Filled.INSTANCE)); }
    public static E0.f_2 z() { return new E0.f_2(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE)); }
    public static E0.f_2 A() { return new E0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE)); }
    public static E0.f_2 y() { return new E0.f_2(androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE)); }
    public static E0.f_2 B() { return new E0.f_2(androidx.compose.material.icons.filled.UnarchiveKt.getUnarchive(Icons.Filled.INSTANCE)); }
    /** foundation's HorizontalPager (state, modifier, ..., page content): the defaulted arguments stay the pager's defaults. */
    public static void b(B.d_2 state, r0.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object overscrollEffect, Object pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        Pager.horizontal(state, modifier, pageContent, composer, 0);
    }
}
