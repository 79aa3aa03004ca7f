// Stand-in: a registered observer (removed on dispose) as app/compose/DisposeAction case 11 removes it.
package launchers;

public interface ObserverRegistration {
    void remove();
}
