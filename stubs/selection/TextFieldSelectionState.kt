// Stand-in: foundation's TextFieldSelectionState (internal) as app/compose/LambdaDispatcher kind 17 reads it.
package selection

/**
 * Here isFocused, currentValue and the layout holder's layoutResult each throw
 * UnsupportedOperationException, where foundation's state returns its focus, current value and
 * layout result; layoutHolder starts null.
 */
class TextFieldSelectionState {
    @JvmField var layoutHolder: LayoutHolder? = null

    fun isFocused(): Boolean = throw UnsupportedOperationException("TextFieldSelectionState.isFocused: a Compose internal the served Compose keeps private")
    fun currentValue(): FieldValue = throw UnsupportedOperationException("TextFieldSelectionState.value: a Compose internal the served Compose keeps private")

    class FieldValue(@JvmField val annotatedString: androidx.compose.ui.text.AnnotatedString)

    class LayoutHolder {
        fun layoutResult(): Any? = throw UnsupportedOperationException("TextLayoutState.layoutResult: a Compose internal the served Compose keeps private")
    }
}
