/*
 * Maps one value to another by a case number fixed at construction, so one class stands in for
 * many one-argument lambdas. Cases 0 to 11 parse URIs, pick ids, build keys and wrap error text
 * into messages. Cases 15 to 19 convert between Float, Int and wrapper types. From 20 on, pairs of
 * numbers are packed into or read out of one Long, with the first value in the high 32 bits and
 * the second in the low 32. Every case casts its input first, so a value of the wrong type throws
 * ClassCastException.
 */
package app.gig.post

import android.net.Uri
import app.data.CompletedGig
import app.data.PosterLite
import app.data.SearchResult
import o.f0

/**
 * Any caseIndex not matched below, negative or above 28, runs the else branch.
 */
class ValueMapper(val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
            value as String
            return Uri.parse(value)
            }

            1 -> {
            value as String
            return Uri.parse(value)
            }

            2 -> {
            value as PosterLite
            return value.id
            }

            3 -> {
            value as CompletedGig
            // A missing time or role becomes empty, so the key always has three fields, e.g. id 7,
            // no time and role "poster" give "7||poster".
            val at = value.completedAt ?: ""
            val role = value.viewerRole ?: ""
            return "${value.job.id}|$at|$role"
            }

            4 -> {
            value as String
            return "Couldn't update read receipts: $value"
            }

            5 -> {
            value as String
            return "Couldn't update search visibility: $value"
            }

            6 -> {
            value as String
            return "Couldn't update direct messages: $value"
            }

            7 -> {
            value as String
            return "Couldn't update visibility: $value"
            }

            8 -> {
            value as String
            return "Couldn't update visibility: $value"
            }

            9 -> {
            value as String
            return "Couldn't update film mode: $value"
            }

            10 -> {
            value as SearchResult
            return value.id
            }

            11 -> {
            value as SearchResult
            // Prefixing the kind keeps results of different kinds that share an id apart, e.g.
            // kinds A and B with id 42 give "A:42" and "B:42".
            return "${value.kind}:${value.id}"
            }

            12 -> {
            value as List<*>
            // A slot holding false or null becomes null and the !! then throws
            // NullPointerException; any other element is passed through the stored converter and
            // cast.
            val textValue = value[0]
            val text = (if (textValue == false || textValue == null) null
                else (c1.D_2.a.g as (Any?) -> Any?).invoke(textValue) as c1.g_2?)!!
            val selectionValue = value[1]
            val selection = (if (selectionValue == false || selectionValue == null) null
                else (c1.D_2.p.g as (Any?) -> Any?).invoke(selectionValue) as c1.M_2?)!!
            return h1.y_2(text, selection.a, null)
            }

            13 -> {
            value as o.k_2
            // Only the type is checked; the value is not used and Unit is returned.
            return Unit
            }

            14 -> {
            value as f0
            val previousIndex = value.f

            value.h?.d(value, o.d_2.j, value.g)

            val newIndex = value.f
            // Follow-up steps run only when the call changed the index; with o_3 absent, B() runs
            // only for a non-zero new index.
            if (previousIndex != newIndex) {
                val pressInteraction = value.o_3
                if (pressInteraction != null) {
                    if (pressInteraction.a > newIndex) {
                        value.y()
                    } else {
                        pressInteraction.g = newIndex
                        if (pressInteraction.b == null) {
                            val targetAlpha = 1.0 - pressInteraction.e.a(0)
                            pressInteraction.h = t5.a_2.D(targetAlpha * value.f)
                        }
                    }
                } else if (newIndex != 0L) {
                    value.B()
                }
            }
            return Unit
            }

            15 -> {
            value as Float
            return o.n_2(value)
            }

            16 -> {
            value as Int
            // The Int is widened to Float, so 3 gives the same result as 3.0f does in case 15.
            return o.n_2(value.toFloat())
            }

            17 -> {
            value as o.n_2
            // toInt truncates toward zero, e.g. 2.9 gives 2 and -2.9 gives -2.
            return value.a.toInt()
            }

            18 -> {
            value as o1.f_2
            return o.n_2(value.e)
            }

            19 -> {
            value as o.n_2
            return o1.f_2(value.a)
            }

            20 -> {
            value as o1.g_2
            // Each half holds a float's raw bits, e.g. 0x3F800000 in the high half reads back as
            // 1.0 for the first value.
            return o.o_2(
                Float.fromBits((value.a shr 32).toInt()),
                Float.fromBits((value.a and 0xFFFFFFFFL).toInt())
            )
            }

            21 -> {
            value as o.o_2
            // The second float's bits are masked so a sign bit cannot spill into the high half,
            // e.g. (1.0f, -0.0f) packs to 0x3F80000080000000.
            val z = ((value.a.toRawBits().toLong() shl 32) or (value.b.toRawBits().toLong() and 0xFFFFFFFFL))
            return o1.g_2(z)
            }

            22 -> {
            value as x0.e
            return o.o_2(
                Float.fromBits((value.a shr 32).toInt()),
                Float.fromBits((value.a and 0xFFFFFFFFL).toInt())
            )
            }

            23 -> {
            value as o.o_2
            val z = ((value.a.toRawBits().toLong() shl 32) or (value.b.toRawBits().toLong() and 0xFFFFFFFFL))
            return x0.e(z)
            }

            24 -> {
            value as x0.b_2
            return o.o_2(
                Float.fromBits((value.a shr 32).toInt()),
                Float.fromBits((value.a and 0xFFFFFFFFL).toInt())
            )
            }

            25 -> {
            value as o.o_2
            val z = ((value.a.toRawBits().toLong() shl 32) or (value.b.toRawBits().toLong() and 0xFFFFFFFFL))
            return x0.b_2(z)
            }

            26 -> {
            value as o1.j_2
            return o.o_2(
                (value.a shr 32).toInt().toFloat(),
                (value.a and 0xFFFFFFFFL).toInt().toFloat()
            )
            }

            27 -> {
            value as o.o_2
            // Both floats are rounded to the nearest integer first, e.g. (1.6, -2.4) packs as high
            // 2 and low 0xFFFFFFFE, which case 26 reads back as (2.0, -2.0).
            val x = ((Math.round(value.a).toLong() shl 32) or (Math.round(value.b).toLong() and 0xFFFFFFFFL))
            return o1.j_2(x)
            }

            28 -> {
            value as o1.l_2
            return o.o_2(
                (value.a shr 32).toInt().toFloat(),
                (value.a and 0xFFFFFFFFL).toInt().toFloat()
            )
            }

            else -> {
            value as o.o_2
            // Unlike case 27, negative results are raised to 0 before packing, so (-3.2, 5.0)
            // becomes high 0 and low 5.
            val x = ((Math.round(value.a).coerceAtLeast(0).toLong() shl 32) or (Math.round(value.b).coerceAtLeast(0).toLong() and 0xFFFFFFFFL))
            return o1.l_2(x)
            }
        }
    }
}
