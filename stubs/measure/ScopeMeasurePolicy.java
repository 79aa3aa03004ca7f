// Stand-in: a measure policy over subcomposed measurables (app/compose/DispatchLambda's default case).
package measure;

import java.util.List;

public interface ScopeMeasurePolicy {
    Object measure(SubcomposeScope scope, List measurables, long constraints);
}
