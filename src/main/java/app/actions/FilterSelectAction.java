/*
 * Writes a stored string into a MutableState when run. Variant 0 stores the value as given; any
 * other variant stores null when the value is "All tiers" and the value itself otherwise.
 */
package app.actions;

public final class FilterSelectAction implements q5.a_2 {
    public final int variant;
    public final String value;
    public final androidx.compose.runtime.MutableState state;

    public FilterSelectAction(String value, androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // For example, "Gold" under variant 0 sets the state to "Gold".
                state.setValue(this.value);
                return d5.z_2.a;
            default:
                {
                    String value = this.value;
                    // "All tiers" clears the selection
                    String selected = r5.j_2.b(value, "All tiers") ? null : value;
                    state.setValue(selected);
                    return d5.z_2.a;
                }
        }
    }
}
