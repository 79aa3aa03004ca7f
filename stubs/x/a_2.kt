// Stand-in: foundation-layout's InlineClassHelperKt under its renamed name (a =
// throwIllegalArgumentException, the failed require() of weight and padding checks).
package x

object a_2 {
    @JvmStatic fun a(message: String): Unit = throw IllegalArgumentException(message)
}
