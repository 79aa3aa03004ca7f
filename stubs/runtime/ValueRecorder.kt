// Stand-in: a value recorder (a tracked read) under the readable name app/compose/LambdaDispatcher kind 28 gives it.
package runtime

interface ValueRecorder {
    fun record(value: Any?)
}
