// Stand-in: the runtime's RememberObserverHolder under the readable name app/compose/DispatchLambda case 9 reads.
package runtime;

public class ObserverHolder {
}
