// Stand-in: ui-text's OffsetMapping (originalToTransformed) under the readable name app/compose/DispatchLambda case 5 gives it.
package input;

public interface OffsetTranslator {
    int map(int offset);
}
