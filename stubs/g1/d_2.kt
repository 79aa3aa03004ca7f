// Stand-in: ui-text's FontFamily.Resolver under its renamed name; the real interface is sealed, so
// this holds the real resolver.
package g1

class d_2(@JvmField val real: androidx.compose.ui.text.font.FontFamily.Resolver)
