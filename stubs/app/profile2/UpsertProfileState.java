// Stand-in: material3 spacings under the readable name the decompiled code gives them: verticalPadding
// the date picker's years list vertical padding (YearsVerticalPadding, private to material3: its value,
// 16), sidePadding a list item's
// padding beside its leading / trailing content (LeadingContentEndPadding); raw dp floats.
package app.profile2;

public final class UpsertProfileState {
    public static final float verticalPadding = 16f;
    public static final float sidePadding = androidx.compose.material3.ListItemKt.getLeadingContentEndPadding();

    private UpsertProfileState() {}
}
