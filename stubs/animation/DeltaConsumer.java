// Stand-in: a scroll delta consumer (ScrollScope.scrollBy) under the readable name app/compose/DispatchLambda case 11 gives it.
package animation;

public interface DeltaConsumer {
    float consume(float delta);
}
