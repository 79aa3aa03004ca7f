// Stand-in: the receiver scope of a composable body app/compose/DispatchLambda case 2 runs.
package app.compose;

public interface ContentScope {
}
