// Stand-in: foundation's text-field cursor handle state (internal) as app/compose/LambdaDispatcher kind 6 reads it.
package selection

class CursorHandleState {
    fun position(): Long = throw UnsupportedOperationException("the cursor handle position: a Compose internal the served Compose keeps private")
}
