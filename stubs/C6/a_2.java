// Stand-in: org.maplibre.android.style.layers.LayoutPropertyValue under its renamed name; a real one.
package C6;

import org.maplibre.android.style.layers.LayoutPropertyValue;

public final class a_2 extends LayoutPropertyValue<Object> {
    public a_2(String name, Object value) {
        super(name, value);
    }
}
