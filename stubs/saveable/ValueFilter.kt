// Stand-in: runtime-saveable's SaveableStateRegistry.canBeSaved under the readable name app/compose/LambdaDispatcher kind 2 reads.
package saveable

interface ValueFilter {
    fun accepts(value: Any?): Boolean
}
