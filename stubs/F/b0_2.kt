// Stand-in: androidx.compose.foundation.text.KeyboardActions under its renamed name; real is the
// real actions.
package F

import androidx.compose.foundation.text.KeyboardActions

class b0_2(@JvmField val real: KeyboardActions)
