// Stand-in: the runtime's SlotWriter under the readable name app/compose/DispatchLambda case 9 reads.
package slots;

public class SlotBuffer {
}
