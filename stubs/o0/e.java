// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its renamed name (the real interface).
package o0;

public interface e extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
