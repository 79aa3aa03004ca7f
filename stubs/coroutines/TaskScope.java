// Stand-in: a CoroutineScope under the readable name app/compose/DispatchLambda case 5 gives it.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
