// Stand-in: a slot-table node slot of the runtime's internals under the readable name app/compose/DispatchLambda case 9 reads.
package runtime;

public class SlotNode {
}
