// Stand-in: foundation's text-field selection state as app/compose/DispatchLambda case 5 reads it (1.8+ members).
package selection;

/**
 * This stub keeps only its three fields; each method throws UnsupportedOperationException, unlike
 * foundation's text-field selection state, which returns its editable flag and text and disposes
 * itself.
 */
public class SelectionState {
    public text.TextSpan selection;
    public input.OffsetTranslator offsetMapping;
    public ClassifierHolder classifier;

    public boolean isEditable() {
        throw new UnsupportedOperationException("TextFieldSelectionState.editable: a Compose internal the served Compose keeps private");
    }

    public text.AnnotatedText getText() {
        throw new UnsupportedOperationException("TextFieldSelectionState.text: a Compose internal the served Compose keeps private");
    }

    public void release() {
        throw new UnsupportedOperationException("TextFieldSelectionState.dispose: a Compose internal the served Compose keeps private");
    }
}
