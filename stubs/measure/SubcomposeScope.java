// Stand-in: foundation/ui's SubcomposeMeasureScope under the readable name app/compose/DispatchLambda gives it.
package measure;

import java.util.List;

public interface SubcomposeScope {
    List subcompose(Object slotId, lambdas.ComposableBody content);
}
