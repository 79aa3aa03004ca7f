// Stand-in: foundation's text context-menu builder (1.8+) under the readable name app/compose/DispatchLambda case 5 gives it.
package menubuilder;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List items = new ArrayList();
}
