// Stand-in: kotlinx.coroutines.ChildHandle under a renamed name, whose parent is the renamed job type;
// extends the real interface.
package C5;

import kotlinx.coroutines.ChildHandle;

public interface k_2 extends ChildHandle {
    @Override
    d0_2 getParent();
}
