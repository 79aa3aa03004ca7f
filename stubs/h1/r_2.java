// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its renamed name (k = originalToTransformed).
// Wraps the real mapping.
package h1;

import androidx.compose.ui.text.input.OffsetMapping;

public final class r_2 {
    public final OffsetMapping real;

    public r_2(OffsetMapping real) {
        this.real = real;
    }

    public int k(int offset) {
        return real.originalToTransformed(offset);
    }
}
