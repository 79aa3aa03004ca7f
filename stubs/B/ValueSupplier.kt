// Stand-in: the function type some of the code names B.ValueSupplier (a () -> value lambda, read
// with get()); a real kotlin Function, so function adapters can hand it on as their delegate.
package B

fun interface ValueSupplier : kotlin.Function<Any?> {
    fun get(): Any?
}
