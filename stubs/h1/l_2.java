// Stand-in: androidx.compose.ui.text.input.ImeOptions boxed under its renamed name (real is the real options).
package h1;

import androidx.compose.ui.text.input.ImeOptions;

public final class l_2 {
    public final ImeOptions real;

    public l_2(ImeOptions real) {
        this.real = real;
    }
}
