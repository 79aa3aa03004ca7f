// Stand-in: coil's Scale (FILL, FIT) under a renamed name: the real enum itself.
package J2

typealias f_2 = coil3.size.Scale
