// Stand-in: org.maplibre.android.style.expressions.Expression under its renamed name (the
// (operator, arguments) constructor; a(key) = Expression.get(key)); a real Expression.
package B6;

import org.maplibre.android.style.expressions.Expression;

public class b_2 extends Expression {
    public b_2(String operator, b_2[] arguments) {
        super(operator, arguments);
    }

    /** Expression.get(key) */
    public static b_2 a(String key) {
        return new b_2("get", new b_2[]{new a_2(key)});
    }
}
