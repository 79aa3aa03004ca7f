// Stand-in: foundation's BorderStroke under its renamed name; holds the real one.
package q

class F_2(@JvmField val real: androidx.compose.foundation.BorderStroke)
