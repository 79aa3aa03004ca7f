// Stand-in: a Column's measure policy as app/ui/actions/AlertSettingsContent types it; it is the real one.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
