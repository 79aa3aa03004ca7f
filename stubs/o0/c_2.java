// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its renamed name (the real interface).
package o0;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
