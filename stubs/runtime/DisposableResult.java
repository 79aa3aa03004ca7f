// Stand-in: runtime's DisposableEffectResult under the readable name app/compose/DisposeAction implements; the real interface.
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
