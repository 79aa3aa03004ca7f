// Stand-in: androidx.compose.ui.text.input.OffsetMapping under a renamed name (adjustIndexAfter = originalToTransformed,
// adjustIndexBefore = transformedToOriginal); extends the real interface.
package keyinput;

public interface MutableState extends androidx.compose.ui.text.input.OffsetMapping {
    int adjustIndexAfter(int index);

    int adjustIndexBefore(int index);

    @Override
    default int originalToTransformed(int offset) {
        return adjustIndexAfter(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return adjustIndexBefore(offset);
    }
}
