// Stand-in: kotlinx.coroutines' Job under the readable name app/compose/DisposeAction case 7 gives it; the real interface.
package coroutines;

public interface Task extends kotlinx.coroutines.Job {
}
