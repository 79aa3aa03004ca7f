package b3;

/**
 * The search field's clear icon (RosterScreenContent's default screen; kind 4 is the only one): empties
 * the query and the results and drops the error.
 */
public final class h_2 implements q5.a_2 {
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState results;
    public final androidx.compose.runtime.MutableState error;
    public final int kind;

    public h_2(androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState results,
               androidx.compose.runtime.MutableState error, int kind) {
        this.query = query;
        this.results = results;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.query.setValue("");
        this.results.setValue(kotlin.collections.CollectionsKt.emptyList());
        this.error.setValue(null);
        return d5.z_2.a;
    }
}
