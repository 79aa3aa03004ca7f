// Stand-in: material3's MenuItemColors under the readable name the decompiled code gives it; holds the real one.
package app.profile2;

public final class ConsumePrekeyState {
    public final androidx.compose.material3.MenuItemColors real;

    public ConsumePrekeyState(androidx.compose.material3.MenuItemColors real) {
        this.real = real;
    }
}
