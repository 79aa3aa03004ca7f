// Stand-in: ui's PopupProperties under its renamed name; holds the real one.
package s1

class F_2(@JvmField val real: androidx.compose.ui.window.PopupProperties)
