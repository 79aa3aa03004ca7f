// Stand-in: a skipped slot of the runtime's internals (app/compose/DispatchLambda case 9).
package runtime;

public class SkippedSlot {
}
