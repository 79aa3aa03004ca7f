// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name;
// the renamed sources are real ones.
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

interface k_2 : MutableInteractionSource
