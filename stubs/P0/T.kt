// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its renamed name; the renamed policies
// are real MeasurePolicies.
package P0

import androidx.compose.ui.layout.MeasurePolicy

interface T : MeasurePolicy
