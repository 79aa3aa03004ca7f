/*
 * Gathers standalone top-level helpers into the InviteFlowHelper facade class. They read the
 * current value out of Compose MutableState holders, parse unsigned decimal text, write
 * little-endian bytes, XOR byte arrays, ByteBuffers and okio buffers, compare or print a slice of
 * an object array, and clamp numbers into ranges. None of the functions keep or share state, and
 * none need to be called in any order. The only call between them is xorByteArrays, which checks
 * that both lengths match and then hands the work to xorRange.
 */
@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass

package app.auth

import androidx.compose.runtime.MutableState
import okio.Buffer
import java.nio.ByteBuffer

/**
 * Each single-line getter in this file returns the holder's current value, so a read made during
 * composition subscribes the caller to later changes.
 */
fun getTitle(state: MutableState<String>): String = state.value

/** Writes the low 32 bits of [value] into [bytes] at [offset], least significant byte first. */
fun writeLongLe(bytes: ByteArray, value: Long, offset: Int) {
    // Shifting right by 8 after each byte brings the next byte down into the low 8 bits. For
    // example, value 0x0504030201 writes 01 02 03 04 at offset..offset+3, and the 05 is never
    // written.
    var remaining = value
    var i = 0
    while (i < 4) {
        bytes[offset + i] = (remaining and 0xffL).toByte()
        i++
        remaining = remaining shr 8
    }
}

fun getSelectedCategory(state: MutableState<String>): String = state.value

/** Parses a decimal unsigned 32-bit value, allowing a leading '+'; null if invalid or out of range. */
fun parseUIntOrNull(text: String): UInt? {
    X0.d_2.s(10)
    val length = text.length
    if (length == 0) {
        return null
    }
    var result = 0u
    val firstChar = text[0]
    var index: Int
    // Any character below '0' takes this branch, including '+', '-' and space. Only a '+' followed
    // by at least one more character is accepted, so "-5", "+" and " 7" all give null.
    if (firstChar < '0') {
        index = 1
        if (length == 1 || firstChar != '+') {
            return null
        }
    } else {
        index = 0
    }
    // Coarse overflow bound, tightened once the running value passes it.
    var limit = 119304647u
    while (index < length) {
        // Character.digit also accepts digits from other Unicode scripts, not just ASCII 0-9. It
        // returns -1 for anything that is not a digit.
        val digit = Character.digit(text[index].code, 10)
        if (digit < 0) {
            return null
        }
        // The first time the running value passes the coarse bound, the bound is raised to
        // UInt.MAX_VALUE / 10. If the value passes the bound a second time, that can only be the
        // raised bound, so the function returns null.
        if (result > limit) {
            if (limit != 119304647u) {
                return null
            }
            limit = UInt.MAX_VALUE / 10u
            if (result > limit) {
                return null
            }
        }
        val shifted = result * 10u
        result = digit.toUInt() + shifted
        // The add can still wrap. For "4294967296" the running value is 429496729, which is not
        // above MAX/10, so shifted is 4294967290. Adding 6 wraps the result to 0, which is below
        // shifted, so the function returns null.
        if (result < shifted) {
            return null
        }
        index++
    }
    return result
}

fun getSelectedSkill(state: MutableState<String?>): String? = state.value

/** Parses a decimal unsigned 64-bit value, allowing a leading '+'; null if invalid or out of range. */
fun parseULongOrNull(text: String): ULong? {
    X0.d_2.s(10)
    val length = text.length
    if (length == 0) {
        return null
    }
    var index = 0
    val firstChar = text[0]
    if (firstChar < '0') {
        index = 1
        if (length == 1 || firstChar != '+') {
            return null
        }
    }
    var result = 0uL
    // Coarse overflow bound, tightened once the running value passes it.
    var limit = 512409557603043100uL
    while (index < length) {
        val digit = Character.digit(text[index].code, 10)
        if (digit < 0) {
            return null
        }
        // Follows the same two-stage bound as the 32-bit parser, here with ULong.MAX_VALUE / 10.
        if (result > limit) {
            if (limit != 512409557603043100uL) {
                return null
            }
            limit = ULong.MAX_VALUE / 10uL
            if (result > limit) {
                return null
            }
        }
        val shifted = result * 10uL
        result = digit.toUInt().toULong() + shifted
        if (result < shifted) {
            return null
        }
        index++
    }
    return result
}

fun getDescription(state: MutableState<String>): String = state.value

/** XORs every readable segment of the cursor's buffer with [key], repeating the key as needed. */
fun xorInplace(cursor: Buffer.UnsafeCursor, key: ByteArray) {
    val keyLength = key.size
    var keyIndex = 0
    // keyIndex carries over from one segment to the next, so the key continues where it stopped
    // instead of restarting at each segment. An empty key makes the modulo throw
    // ArithmeticException as soon as any byte is read.
    do {
        val data = cursor.data
        var position = cursor.start
        val end = cursor.end
        if (data != null) {
            while (position < end) {
                val wrapped = keyIndex % keyLength
                data[position] = (data[position].toInt() xor key[wrapped].toInt()).toByte()
                position++
                keyIndex = wrapped + 1
            }
        }
        // The !! requires the cursor to be attached to a buffer.
        if (cursor.offset == cursor.buffer!!.size) {
            throw IllegalStateException("no more bytes")
        }
        // The next seek moves past the segment just processed. An offset of -1 means the cursor
        // has not been positioned yet, so the seek starts at 0. The loop ends when seek returns
        // -1.
        val offset = cursor.offset
    } while (cursor.seek(if (offset == -1L) 0L else offset + (cursor.end - cursor.start)) != -1)
}

fun getBudget(state: MutableState<String>): String = state.value

/** Range from [start] up to but not including [endExclusive]. */
fun rangeUntil(start: Int, endExclusive: Int): w5.d_2 {
    // Int.MIN_VALUE cannot be reduced by one without wrapping, so that case returns before
    // endExclusive - 1 is computed.
    if (endExclusive <= Int.MIN_VALUE) {
        return w5.d_2.h
    }
    return w5.d_2(start, endExclusive - 1, 1)
}

fun getStreet(state: MutableState<String>): String = state.value

fun getCity(state: MutableState<String>): String = state.value

/** Writes [length] bytes of x XOR y into [output], advancing all three buffers. */
fun xorBuffers(output: ByteBuffer, x: ByteBuffer, y: ByteBuffer, length: Int) {
    // All remaining() checks happen before any get or put, so when the call throws, none of the
    // three buffer positions have moved.
    if (length < 0 || x.remaining() < length || y.remaining() < length || output.remaining() < length) {
        throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
    }
    for (i in 0 until length) {
        output.put((x.get().toInt() xor y.get().toInt()).toByte())
    }
}

fun getRegion(state: MutableState<String>): String = state.value

fun xorRange(x: ByteArray, offset: Int, y: ByteArray, length: Int): ByteArray {
    // The offset applies only to x, and y is always read from index 0.
    if (length < 0 || x.size - length < offset || y.size - length < 0) {
        throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
    }
    val result = ByteArray(length)
    for (i in 0 until length) {
        result[i] = (x[i + offset].toInt() xor y[i].toInt()).toByte()
    }
    return result
}

fun getPostalCode(state: MutableState<String>): String = state.value

fun xorByteArrays(x: ByteArray, y: ByteArray): ByteArray {
    if (x.size != y.size) {
        throw IllegalArgumentException("The lengths of x and y should match.")
    }
    return xorRange(x, 0, y, x.size)
}

fun getUrgency(state: MutableState<String?>): String? = state.value

fun getTags(state: MutableState<String>): String = state.value

fun getError(state: MutableState<String?>): String? = state.value

fun isExactLocation(state: MutableState<Boolean>): Boolean = state.value

fun getPin(state: MutableState<Pair<Double, Double>?>): Pair<Double, Double>? = state.value

fun isPinLoading(state: MutableState<Boolean>): Boolean = state.value

/** True when [length] elements of [array] starting at [offset] equal [other] element by element. */
fun rangeEqualsList(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
    val size = other.size
    if (length == size) {
        for (i in 0 until length) {
            // Elements are compared with equals, not by identity.
            if (array[offset + i] != other[i]) {
                return false
            }
        }
        return true
    }
    return false
}

fun rangeToString(array: Array<Any?>, offset: Int, length: Int, owner: kotlin.collections.AbstractMutableList<*>): String {
    // The capacity is only a starting size, and the StringBuilder grows as needed.
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (i in 0 until length) {
        if (i > 0) {
            builder.append(", ")
        }
        val element = array[offset + i]
        // Printing the owner itself would call its own toString and recurse without end, so a
        // placeholder is written instead.
        if (element === owner) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    return builder.append("]").toString()
}

fun throwIfNull(message: String, value: Any?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun floatAtLeast(value: Float, minimum: Float): Float = if (value < minimum) minimum else value

fun coerceAtMost(value: Float, maximum: Float): Float = if (value > maximum) maximum else value

fun longAtMost(value: Long, maximum: Long): Long = if (value > maximum) maximum else value

fun clampDouble(value: Double, minimum: Double, maximum: Double): Double {
    if (minimum > maximum) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
    }
    // A NaN value fails both comparisons and is returned unchanged.
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

fun clamp(value: Float, minimum: Float, maximum: Float): Float {
    if (minimum > maximum) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

fun clampInt(value: Int, minimum: Int, maximum: Int): Int {
    if (minimum > maximum) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
    }
    // The range is inclusive at both ends. For example, clampInt(15, 0, 10) gives 10 and
    // clampInt(-3, 0, 10) gives 0.
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}
