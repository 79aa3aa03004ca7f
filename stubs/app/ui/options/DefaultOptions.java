// Stand-in: ui's EmptyMap under its renamed name, the ModifierLocalMap that a ModifierLocalModifierNode
// (app.ui.options.OptionsProvider) provides unless it overrides providedValues (defaultOptions); the
// code only takes its one instance.
package app.ui.options;

public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    private DefaultOptions() {
    }
}
