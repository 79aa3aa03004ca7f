// Stand-in: a CompositionLocal under the readable name app/compose/DispatchLambda gives it (selection.TextLocals.local).
package runtime;

public class CompositionValue {
}
