/*
 * Top-level helpers for a roster screen, plus byte and number utilities. Two composables read
 * colors from LocalRosterTheme: one draws a roster card with a mute switch, the other draws a
 * single-line text field whose text is held by the caller. The rest are plain functions with no
 * shared state: float and long clamping, a little-endian word reader, a Poly1305 tag built on that
 * reader, array concatenation with a size check, GF(2^128) block doubling and a Density built from
 * a Context.
 */
@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass

package app.auth

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.Roster
import theme.LocalRosterTheme

import java.security.GeneralSecurityException
import java.util.Arrays
import kotlin.math.min

@Composable
fun RosterRow(
    r: Roster?,
    muted: Boolean,
    onMutedChange: (Boolean) -> Unit,
) {
    val t = LocalRosterTheme.current
    Row(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(t.card)
            .border(1.dp, t.hairline, RoundedCornerShape(12.dp))
            .padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        InviteHeader(r?.kind, a0.G_2.of(androidx.compose.runtime.currentComposer), 0)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3.dp)) {
            // With a null roster the title falls back to "Roster", and the label below shows
            // "BUSINESS" because a null kind never equals "film".
            Text(r?.name ?: "Roster", color = t.text, fontSize = (15.sp), fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(
                    if (r?.kind == "film") "FILM/PRODUCTION" else "BUSINESS", color = t.accent, fontSize = (10.sp),
                    fontWeight = FontWeight.Medium, fontFamily = FontFamily.Monospace, letterSpacing = 0.8.sp,
                )
                // The separator dot and the MUTED label appear only while muted; the switch itself
                // passes the inverted checked state back, so turning it on reports muted = false.
                if (muted) {
                    Text("\u00b7", color = t.muted, fontSize = (10.sp))
                    Text(
                        "MUTED", color = t.muted, fontSize = (10.sp), fontWeight = FontWeight.Medium,
                        fontFamily = FontFamily.Monospace, letterSpacing = 0.8.sp,
                    )
                }
            }
        }
        // The switch shows "not muted" as checked.
        Switch(
            checked = !muted,
            onCheckedChange = { onMutedChange(!it) },
            colors = SwitchDefaults.colors(checkedTrackColor = t.accent),
        )
    }
}

@Composable
@JvmName("actionChip")
fun RosterTextField(
    value: String,
    onValueChange: (String) -> Unit,
    capitalization: KeyboardCapitalization,
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    val t = LocalRosterTheme.current
    Box(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(t.field)
            .border(1.dp, t.hairline, RoundedCornerShape(8.dp))
            .padding(horizontal = 10.dp, vertical = 9.dp),
    ) {
        // The field is controlled: typed text shows only once the caller feeds the new string back
        // through value.
        BasicTextField(
            value,
            onValueChange,
            Modifier.fillMaxWidth(),
            textStyle = TextStyle(color = t.text, fontSize = 14.sp),
            keyboardOptions = KeyboardOptions(capitalization = capitalization, keyboardType = keyboardType),
            singleLine = true,
            cursorBrush = SolidColor(t.accent),
        )
    }
}

/**
 * For the range 0f..1f, -2f returns 0f, 3f returns 1f and 0.5f is returned unchanged; a NaN value
 * fails both tests and comes back as NaN.
 */
fun clampFloat(value: Float, range: ClosedFloatingPointRange<Float>): Comparable<Float> {
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    val start = range.start
    // Both comparisons go through the range, so this branch is taken only when value is strictly
    // below start.
    if (range.lessThanOrEquals(value, start) && !range.lessThanOrEquals(start, value)) {
        return start
    }
    val end = range.endInclusive
    if (range.lessThanOrEquals(end, value) && !range.lessThanOrEquals(value, end)) {
        return end
    }
    return value
}

    /**
     * Needs offset + 3 within data, or the indexing throws; bytes 01 02 03 04 give 0x04030201,
     * always in 0 until 2^32.
     */
    fun readUnsignedIntLE(data: ByteArray, offset: Int): Long {
        val b0 = data[offset].toLong() and 0xFF
        val b1 = data[offset + 1].toLong() and 0xFF
        val b2 = data[offset + 2].toLong() and 0xFF
        val b3 = data[offset + 3].toLong() and 0xFF
        return b0 or (b1 shl 8) or (b2 shl 16) or (b3 shl 24) and 0xFFFFFFFFL
    }

// Poly1305 authenticator of data under a 32-byte one-time key; returns the 16-byte tag.
fun computeMac(key: ByteArray, data: ByteArray): ByteArray {
    require(key.size == 32) { "The key length in bytes must be 32." }
    // The key's first half is split into five 26-bit limbs at bit positions 0, 26, 52, 78 and 104,
    // with Poly1305's clamping masks applied.
    val r0 = readUnsignedIntLE(key, 0) and 0x3ffffffL
    val r1 = (readUnsignedIntLE(key, 3) shr 2) and 0x3ffff03L
    val r2 = (readUnsignedIntLE(key, 6) shr 4) and 0x3ffc0ffL
    val r3 = (readUnsignedIntLE(key, 9) shr 6) and 0x3f03fffL
    val r4 = (readUnsignedIntLE(key, 12) shr 8) and 0xfffffL
    // Since 2^130 is congruent to 5 modulo 2^130 - 5, products that pass 2^130 are folded back by
    // multiplying by 5.
    val s1 = r1 * 5L
    val s2 = r2 * 5L
    val s3 = r3 * 5L
    val s4 = r4 * 5L
    val block = ByteArray(17)
    var h0 = 0L
    var h1 = 0L
    var h2 = 0L
    var h3 = 0L
    var h4 = 0L
    var i = 0
    while (i < data.size) {
        var n = min(16, data.size - i)
        System.arraycopy(data, i, block, 0, n)
        // A full block keeps the 1 in byte 16, which lands at bit 128 through the shl 24 on the
        // top limb; a short block has its 1 inside the first 16 bytes and byte 16 cleared.
        block[n] = 1
        if (n != 16) {
            n++
            Arrays.fill(block, n, 17, 0.toByte())
        }
        val a0 = h0 + (readUnsignedIntLE(block, 0) and 0x3ffffffL)
        val a1 = h1 + ((readUnsignedIntLE(block, 3) shr 2) and 0x3ffffffL)
        val a2 = h2 + ((readUnsignedIntLE(block, 6) shr 4) and 0x3ffffffL)
        val a3 = h3 + ((readUnsignedIntLE(block, 9) shr 6) and 0x3ffffffL)
        val a4 = h4 + (((readUnsignedIntLE(block, 12) shr 8) and 0x3ffffffL) or (block[16].toInt() shl 24).toLong())
        // Because the limbs are kept near 26 bits, each five-term sum fits in a Long; the shr 26
        // terms carry into the next limb.
        val d0 = a4 * s1 + (a3 * s2 + (a2 * s3 + (a1 * s4 + a0 * r0)))
        val d1 = a4 * s2 + (a3 * s3 + (a2 * s4 + (a1 * r0 + a0 * r1))) + (d0 shr 26)
        val d2 = a4 * s3 + (a3 * s4 + (a2 * r0 + (a1 * r1 + a0 * r2))) + (d1 shr 26)
        val d3 = a4 * s4 + (a3 * r0 + (a2 * r1 + (a1 * r2 + a0 * r3))) + (d2 shr 26)
        val d4 = a4 * r0 + (a3 * r1 + (a2 * r2 + (a1 * r3 + a0 * r4))) + (d3 shr 26)
        h4 = d4 and 0x3ffffffL
        // The top carry wraps to limb 0 times 5, and the carry out of limb 0 moves into limb 1.
        val carry = (d4 shr 26) * 5L + (d0 and 0x3ffffffL)
        h1 = (d1 and 0x3ffffffL) + (carry shr 26)
        i += 16
        h2 = d2 and 0x3ffffffL
        h3 = d3 and 0x3ffffffL
        h0 = carry and 0x3ffffffL
    }
    // After the last block a full carry pass brings every limb to 26 bits; with empty data the
    // loop never runs and only the key's second half is added.
    val t2 = h2 + (h1 shr 26)
    val g2 = t2 and 0x3ffffffL
    val t3 = h3 + (t2 shr 26)
    val g3 = t3 and 0x3ffffffL
    val t4 = h4 + (t3 shr 26)
    val g4 = t4 and 0x3ffffffL
    val t0 = (t4 shr 26) * 5L + h0
    val g0 = t0 and 0x3ffffffL
    val g1 = (h1 and 0x3ffffffL) + (t0 shr 26)
    // Compute h - p and keep it only when it does not underflow.
    val f0 = g0 + 5L
    val f1 = g1 + (f0 shr 26)
    val f2 = g2 + (f1 shr 26)
    val f3 = g3 + (f2 shr 26)
    // 67108864 is 2^26, so subtracting it from the top limb removes 2^130, and together with the
    // +5 this yields g - (2^130 - 5).
    val f4 = g4 + (f3 shr 26) - 67108864L
    // keep is all ones when f4 is negative (g was already below the modulus) and zero otherwise,
    // so the masks below pick g or f without a branch.
    val keep = f4 shr 63
    val reduce = keep.inv()
    val sel1 = (g1 and keep) or (f1 and 0x3ffffffL and reduce)
    val sel2 = (g2 and keep) or (f2 and 0x3ffffffL and reduce)
    val sel3 = (g3 and keep) or (f3 and 0x3ffffffL and reduce)
    // The five limbs are repacked into four 32-bit words; each word adds the matching word of the
    // key's second half and the carry from the word before.
    val w0 = readUnsignedIntLE(key, 16) +
        (((g0 and keep) or (f0 and 0x3ffffffL and reduce) or (sel1 shl 26)) and 0xffffffffL)
    val w1 = readUnsignedIntLE(key, 20) + (((sel1 shr 6) or (sel2 shl 20)) and 0xffffffffL) + (w0 shr 32)
    val w2 = readUnsignedIntLE(key, 24) + (((sel2 shr 12) or (sel3 shl 14)) and 0xffffffffL) + (w1 shr 32)
    // Masking the last word drops the carry out of bit 128, so the sum is taken modulo 2^128.
    val w3 = (readUnsignedIntLE(key, 28) +
        (((((f4 and reduce) or (g4 and keep)) shl 8) or (sel3 shr 18)) and 0xffffffffL) + (w2 shr 32)) and 0xffffffffL
    val tag = ByteArray(16)
    writeLongLe(tag, w0 and 0xffffffffL, 0)
    writeLongLe(tag, w1 and 0xffffffffL, 4)
    writeLongLe(tag, w2 and 0xffffffffL, 8)
    writeLongLe(tag, w3, 12)
    return tag
}

@Throws(GeneralSecurityException::class)
fun concat(vararg chunks: ByteArray): ByteArray {
    var size = 0
    for (chunk in chunks) {
        // The check runs before the add, so sizes Int.MAX_VALUE and 1 throw rather than wrap to a
        // negative size; no chunks gives an empty array.
        if (size > Int.MAX_VALUE - chunk.size) {
            throw GeneralSecurityException("exceeded size limit")
        }
        size += chunk.size
    }
    val result = ByteArray(size)
    var offset = 0
    for (chunk in chunks) {
        System.arraycopy(chunk, 0, result, offset, chunk.size)
        offset += chunk.size
    }
    return result
}

// The library's Density(context): its DensityWithConverter and LinearFontScaleConverter are private.
fun densityOf(context: Context): Density = Density(context)

// Doubles a 16-byte block in GF(2^128): shift left by one bit, reduce with 0x87.
fun doubleToPacked(bs:ByteArray):ByteArray{
    require(bs.size==16){"value must be a block."}
    val dbl=ByteArray(16);
    for(i in 0 until 16){
        // Each byte shifts left and takes the top bit of the next byte, so index 0 is the most
        // significant byte.
        dbl[i]=((bs[i].toInt() shl(1)) and 0xFE).toByte();
        if(i<15){
            dbl[i]= (dbl[i].toInt() or ((bs[i+1].toInt() shr(7)) and 0x01)).toByte();
        }
    }
    // The sign-extending shr 7 gives all ones only when the dropped top bit was set, so 0x87 is
    // XORed in exactly in that case.
    dbl[15]=(dbl[15].toInt() xor ((bs[0].toInt() shr 7) and 0x87)).toByte();
    return dbl;
}

/**
 * For 15 within 0..10 the result is 10; min equal to max returns that value, and min above max
 * throws.
 */
fun clampLong(value:Long,min:Long,max:Long):Long{
    if(min>max){ throw IllegalArgumentException("Cannot coerce value to an empty range: maximum "+max+" is less than minimum "+min+"."); }
    return if(value<min){min}else{if(value>max){max}else{value}}
}
