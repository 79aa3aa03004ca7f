// Stand-in: runtime's MutableState under the readable name app/compose/DisposeAction case 8 reads; the real interface.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
