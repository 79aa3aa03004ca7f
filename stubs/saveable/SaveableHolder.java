// Stand-in: runtime-saveable's SaveableStateHolder under the readable name app/compose/ItemContentCache gives it.
package saveable;

public interface SaveableHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
