// Stand-in: okhttp3.MediaType.get / String.toMediaType() under its renamed name `a.mediaType`;
// hands on to the real class.
package a

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

fun mediaType(value: String): MediaType = value.toMediaType()
