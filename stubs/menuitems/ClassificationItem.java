// Stand-in: foundation's text-classification context-menu item (1.8+) as app/compose/DispatchLambda case 5 builds it.
package menuitems;

import android.view.textclassifier.TextClassification;

public final class ClassificationItem {
    public final Object scope;
    public final TextClassification classification;
    public final int index;

    public ClassificationItem(Object scope, TextClassification classification, int index) {
        this.scope = scope;
        this.classification = classification;
        this.index = index;
    }
}
