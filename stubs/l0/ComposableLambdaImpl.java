// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name; l0.e (the
// wrapper of the real one) is one.
package l0;

public interface ComposableLambdaImpl extends ComposableLambda {
}
