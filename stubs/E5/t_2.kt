// Stand-in: kotlinx.coroutines.channels.Channel under a renamed name (trySend is m, as E5.i_2); extends
// the real interface.
package E5

import kotlinx.coroutines.channels.Channel

interface t_2 : Channel<Any?>, i_2
