/*
 * Handles a click on a category row. It first reports the chosen name through onSelect, then looks
 * up that name's parent key and the children listed under it. If selectedKey is not among those
 * children, it clears the dependent selection with onRemove(""). In every case it ends by setting
 * the saving state to false.
 */
package app.imageedit;

import app.data.CategoryItem;

import app.data.CategoryLookup;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveClickHandler implements Function0 {
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ CategoryItem item;
    public final /* synthetic */ String selectedKey;
    public final /* synthetic */ Function1 onRemove;
    /**
     * Only ever set to false here.
     */
    public final /* synthetic */ MutableState saving;

    public SaveClickHandler(Function1 onSelect, CategoryItem item, String selectedKey, Function1 onRemove, MutableState saving) {
        this.onSelect = onSelect;
        this.item = item;
        this.selectedKey = selectedKey;
        this.onRemove = onRemove;
        this.saving = saving;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CategoryItem item = this.item;
        String name = item.name;
        // onSelect runs before the lookup, so it always fires, even when the dependent selection
        // is cleared next.
        this.onSelect.invoke(name);
        d5.o_2 lazyIndex = CategoryLookup.lazyIndex;
        String parentKey = CategoryLookup.parentKey(item.name);
        List children;
        if (parentKey != null) {
            // A parentKey with no entry in the map also yields null through Map.get, which leads
            // to clearing.
            children = (List) ((Map) CategoryLookup.childrenByKey).get(parentKey);
        } else {
            children = null;
        }
        // Clear the dependent selection when it does not belong to the chosen category
        if (children == null || !children.contains(this.selectedKey)) {
            // For example, if selectedKey is "X" and the children list lacks "X", onRemove
            // receives the empty string.
            this.onRemove.invoke("");
        }
        // This runs after both callbacks, whether or not anything was cleared.
        this.saving.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
