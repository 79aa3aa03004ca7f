// Stand-in: org.maplibre.android.style.expressions.Expression.ExpressionLiteral under its renamed
// name; an expression whose array form is the real literal's.
package B6;

import org.maplibre.android.style.expressions.Expression;

public final class a_2 extends b_2 {
    private final Expression.ExpressionLiteral real;

    public a_2(Object value) {
        super("literal", null);
        this.real = new Expression.ExpressionLiteral(value);
    }

    @Override
    public Object[] toArray() {
        return real.toArray();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
