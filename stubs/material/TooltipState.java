// Stand-in: material3's tooltip state internals (the pending job) as app/compose/DisposeAction case 7 reads them.
package material;

public class TooltipState {
    public coroutines.Task pendingTask;
}
