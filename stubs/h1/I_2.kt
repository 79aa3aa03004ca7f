// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its renamed name; the renamed
// transformations are real ones.
package h1

import androidx.compose.ui.text.input.VisualTransformation

interface I_2 : VisualTransformation
