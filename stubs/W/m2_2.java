// Stand-in: material3's OutlinedTextField file class under its renamed name: a is
// OutlinedTextFieldInnerPadding (4 dp), the gap on each side of the label in the outline.
package W;

public final class m2_2 {
    private m2_2() {
    }

    public static final float a = 4.0f;
}
