// Stand-in: androidx.compose.runtime.internal.ComposableLambda as the readable-named code types a
// composable lambda; l0.e (the wrapper of the real ComposableLambdaImpl) is one, so it is a Function2
// (q5.e) and a Function3 (q5.f_2) as the real type is.
package l0;

public interface ComposableLambda extends q5.e, q5.f_2 {
}
