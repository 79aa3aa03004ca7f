// Stand-in: foundation's text-field selection gesture handler (internal) as app/compose/LambdaDispatcher kind 17 calls it.
package input

class SelectionGestureHandler(@JvmField val state: Any?) {
    fun updateSelection(value: selection.TextFieldSelectionState.FieldValue, position: Long, isStart: Boolean, adjustment: selection.SelectionAdjustment) {
        throw UnsupportedOperationException("TextFieldSelectionState.updateSelection: a Compose internal the served Compose keeps private")
    }
}
