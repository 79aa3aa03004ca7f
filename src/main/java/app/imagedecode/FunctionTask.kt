/*
 * Runs one of several actions chosen by kind, each casting payload to the type it needs and
 * returning that action's result. Kind 0 decodes an image from a LimitedDecoder in three passes
 * over the same data: a bounds-only pass, an optional EXIF pass for orientation, and the full
 * decode. After each pass it rethrows any error the source wrapper captured. Between passes it
 * chooses the bitmap config, sample size and density scaling from the decoder's options, and after
 * decoding it flips and rotates into a new bitmap when EXIF asks for it. The remaining kinds are
 * short single calls or field updates on their payloads.
 */
package app.imagedecode

import A.I_2
import kotlinx.coroutines.CoroutineScope as w_2
import E1.T
import F.H0_2
import F.d0_2
import P2.c3_2
import P5.L_2
import P5.M_2
import W.h3_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Q_2
import com.ixlenex.app.IxleNexApplication
import h6.A_2
import h6.C_2
import o.f0
import q.U
import s.e1_2

class FunctionTask(
	val kind: Int,
	val payload: Any?
) : q5.a_2 {
	override fun a(): Any? = when (kind) {
		0 -> {
			val decoder = payload as LimitedDecoder
			val opts = BitmapFactory.Options()
			val source = decoder.source
			// Reads go through c_2, whose field f is checked after every pass below and its error
			// rethrown.
			val exceptionSource = c_2(source.f())
			val data = h6.b_2.c(exceptionSource)

			// Read only the bounds, from a peeked copy of the data.
			opts.inJustDecodeBounds = true
			BitmapFactory.decodeStream(C_2(h6.b_2.c(A_2(data))), null, opts)

			exceptionSource.f?.let { error ->
				throw error
			}

			opts.inJustDecodeBounds = false

			val outMimeType = opts.outMimeType
			// RESPECT_PERFORMANCE reads EXIF only for MIME types in o_2.a, so an image whose
			// bounds pass gave no MIME type skips the EXIF read.
			val readExif = when (decoder.policy) {
				l_2.RESPECT_PERFORMANCE -> outMimeType != null && o_2.a.contains(outMimeType)
				l_2.IGNORE -> false
				l_2.RESPECT_ALL -> true
			}

			val decodeActions = if (readExif) {
				val exif = Y1.g_2(k_2(C_2(h6.b_2.c(A_2(data)))))
				val orientation = exif.c()
				// EXIF orientations 2, 4, 5 and 7 are mirrored; together with the degree table,
				// orientation 7 gives a flip plus 90 degrees and orientation 3 gives 180 degrees
				// with no flip.
				val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
				val degrees = when (exif.c()) {
					3, 4 -> 180
					5, 8 -> 270
					6, 7 -> 90
					else -> 0
				}
				j_2(degrees, flipped)
			} else {
				j_2.c
			}

			exceptionSource.f?.let { error ->
				throw error
			}

			opts.inMutable = false

			val opt = decoder.options
			opt.c?.let { opts.inPreferredColorSpace = it }

			opts.inPremultiplied = opt.h

			val rotation = decodeActions.b
			val isFlipped = decodeActions.a

			// Flipping or rotating draws into a new bitmap, which can't use a hardware config.
			var config: Bitmap.Config? = opt.b
			if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
				config = Bitmap.Config.ARGB_8888
			}
			// When opt.g is set, a JPEG, which has no alpha channel, drops to the smaller RGB_565
			// config.
			if (opt.g && config == Bitmap.Config.ARGB_8888 && opts.outMimeType == "image/jpeg") {
				config = Bitmap.Config.RGB_565
			}
			// An image the bounds pass reported as RGBA_F16 keeps that config unless HARDWARE was
			// chosen.
			opts.inPreferredConfig = if (opts.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
				Bitmap.Config.RGBA_F16
			} else {
				config
			}

			val metadata = source.e()
			val context = opt.a
			val size = opt.d
			// A resource decoded at its original size is scaled by BitmapFactory from the
			// resource's density to the display density instead of by sample size.
			if (metadata is r_2 && size == J2.g_2.c) {
				// Use the density of the resource for the original size
				opts.inSampleSize = 1
				opts.inScaled = true
				opts.inDensity = metadata.o
				opts.inTargetDensity = context.resources.displayMetrics.densityDpi
			} else if (opts.outWidth > 0 && opts.outHeight > 0) {
				// For 90 or 270 degrees the target size applies to the rotated image, so source
				// width and height are swapped.
				val srcWidth = if (rotation == 90 || rotation == 270) opts.outHeight else opts.outWidth
				val srcHeight = if (rotation == 90 || rotation == 270) opts.outWidth else opts.outHeight

				val scale = opt.e
				val dstWidth = if (size == J2.g_2.c) srcWidth else L2.f_2.d(size.a, scale)
				val dstHeight = if (size == J2.g_2.c) srcHeight else L2.f_2.d(size.b, scale)

				// Example: source 4000x3000 and target 1000x1000 give ratios 4 and 3, which round
				// down to the powers of two 4 and 2. FILL takes 2, so neither side falls below the
				// target, and FIT takes 4. A target larger than the source gives ratio 0, which
				// coerceAtLeast lifts to 1.
				val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
				val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
				val inSampleSize = when (scale) {
					J2.f_2.FILL -> Math.min(widthSampleSize, heightSampleSize)
					J2.f_2.FIT -> Math.max(widthSampleSize, heightSampleSize)
				}.coerceAtLeast(1)

				opts.inSampleSize = inSampleSize

				// Continuing the example, FILL with sample 2 leaves 2000x1500, giving scales 0.5
				// and about 0.667, and the larger covers the target. FIT with sample 4 leaves
				// 1000x750, giving scales 1.0 and 1.333, and the smaller, 1.0, means no further
				// scaling.
				val widthScale = dstWidth / (srcWidth / inSampleSize.toDouble())
				val heightScale = dstHeight / (srcHeight / inSampleSize.toDouble())
				var scaleToUse = when (scale) {
					J2.f_2.FILL -> Math.max(widthScale, heightScale)
					J2.f_2.FIT -> Math.min(widthScale, heightScale)
				}
				// opt.f forbids upscaling, so a scale above 1 is dropped to 1.
				if (opt.f && scaleToUse > 1.0) {
					scaleToUse = 1.0
				}
				val isScaled = scaleToUse != 1.0
				opts.inScaled = isScaled
				// The remaining scale is applied through the density ratio.
				if (isScaled) {
					// BitmapFactory scales by inTargetDensity / inDensity, so one side is pinned
					// at Int.MAX_VALUE, where the ratio keeps the most precision, and the other
					// side becomes it divided or multiplied by the scale. For example, a scale of
					// 0.5 sets inTargetDensity to about half of Int.MAX_VALUE.
					if (scaleToUse > 1.0) {
						opts.inDensity = t5.a_2.B(Int.MAX_VALUE / scaleToUse)
						opts.inTargetDensity = Int.MAX_VALUE
					} else {
						opts.inDensity = Int.MAX_VALUE
						opts.inTargetDensity = t5.a_2.B(Int.MAX_VALUE * scaleToUse)
					}
				}
			} else {
				// Without known bounds there is nothing to size against, so the image decodes
				// unsampled and unscaled.
				opts.inSampleSize = 1
				opts.inScaled = false
			}

			// use closes data after this pass, so no other pass can follow it.
			val decoded = data.use {
				BitmapFactory.decodeStream(C_2(it), null, opts)
			}

			exceptionSource.f?.let { error ->
				throw error
			}

			var bitmap: Bitmap = checkNotNull(decoded) {
				"BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read " +
					"from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
			}

			// Stamping the display density keeps BitmapDrawable from rescaling the bitmap when it
			// reports its size.
			bitmap.density = context.resources.displayMetrics.densityDpi

			if (isFlipped || rotation > 0) {
				// Flip and rotation both pivot on the centre, which can move the image partly into
				// negative coordinates; mapRect finds the new bounds and the translate moves them
				// to the origin. A 100x50 bitmap rotated 90 degrees gets bounds x 25 to 75 and y
				// -25 to 75, so it shifts by (-25, 25) into a 50x100 target.
				val matrix = Matrix()
				val cx = bitmap.width / 2f
				val cy = bitmap.height / 2f
				if (isFlipped) {
					matrix.postScale(-1f, 1f, cx, cy)
				}
				if (rotation > 0) {
					matrix.postRotate(rotation.toFloat(), cx, cy)
				}

				val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
				matrix.mapRect(rect)
				if (rect.left != 0f || rect.top != 0f) {
					matrix.postTranslate(-rect.left, -rect.top)
				}

				val dst = if (rotation == 90 || rotation == 270) {
					Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
				} else {
					Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
				}
				Canvas(dst).drawBitmap(bitmap, matrix, m_2.a)
				// The source bitmap is recycled once drawn, so only dst stays in use.
				bitmap.recycle()
				bitmap = dst
			}

			// The flag is true when the result was sampled down or density scaled, and false for a
			// full-size decode.
			h_2(
				BitmapDrawable(context.resources, bitmap),
				opts.inSampleSize > 1 || opts.inScaled
			)
		}
		1 -> payload as x0.c_2
		2 -> {
			val this_ = payload as D.h_2
			// Calls o on T with the opposite of S.
			this_.T.o(!this_.S)
			Unit
		}
		3 -> (payload as d0_2).d()
		4 -> H0_2(payload as e1_2, 0.0f)
		5 -> (payload as M.e).o0()
		6 -> {
			(payload as I.g_2).close()
			Unit
		}
		7 -> {
			val pendingIntent = (payload as RemoteAction).actionIntent
			// From API 34 on, send with options from ActivityOptions.makeBasic().
			if (Build.VERSION.SDK_INT >= 34) {
				try {
					pendingIntent.send(T.b(ActivityOptions.makeBasic()).toBundle())
				} catch (e: PendingIntent.CanceledException) {
					// A canceled intent is logged.
					Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
				}
			} else {
				try {
					// Before API 34 the intent is sent without options, and a cancelled intent is
					// again only logged.
					pendingIntent.send()
				} catch (e: PendingIntent.CanceledException) {
					Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
				}
			}
			Unit
		}
		8 -> {
			val node = payload as L.l_2
			// Nodes with r set go through L.i_2.b; others return I.c_2.b.
			if (node.r) L.i_2.b(node) else I.c_2.b
		}
		9 -> {
			val context: Context = payload as IxleNexApplication
			// The ANDROID_ID is read once and cached.
			var androidId = a.a_2.a
			// A null result from Settings is stored as null, so the next call reads Settings
			// again.
			if (androidId == null) {
				androidId = Settings.Secure.getString(context.contentResolver, "android_id")
				a.a_2.a = androidId
			}
			androidId
		}
		10 -> (payload as N5.g_2).let { M_2.d(it, it.j) }
		11 -> ((payload as O.r_2).f as View).context.getSystemService(
			Context.INPUT_METHOD_SERVICE
		) as InputMethodManager
		12 -> BaseInputConnection((payload as O.z_2).a_3, false)
		13 -> {
			val this_ = payload as P.i_2
			// H is cleared before the three R0.l_2 calls run in the order o, n, m, and the result
			// is always true.
			this_.H = null
			R0.l_2.o(this_)
			R0.l_2.n(this_)
			R0.l_2.m(this_)
			true
		}
		14 -> {
			val this_ = payload as P.m_2
			// These are the same steps as kind 13, clearing D on a P.m_2.
			this_.D = null
			R0.l_2.o(this_)
			R0.l_2.n(this_)
			R0.l_2.m(this_)
			true
		}
		15 -> a.a_2.j("kotlin.Unit", N5.i_2.t, emptyArray<N5.f_2>(), I_2(15, payload as L_2))
		16 -> {
			R0.l_2.m(payload as V.a_2)
			Unit
		}
		17 -> {
			val this_ = payload as h3_2
			// b.a() runs only while n holds false, and a null b skips the call.
			if (!(this_.n.value as Boolean)) {
				this_.b?.a()
			}
			Unit
		}
		// Gives 1.0 once a() reaches 1.0, otherwise 0.3.
		18 -> if ((payload as X.I_2).a() >= 1.0f) 1.0f else 0.3f
		19 -> Q_2.i(payload as androidx.lifecycle.d0_2)
		// A null C falls back to 25 before conversion.
		20 -> a0.p_2.z(((payload as c3_2).C ?: 25).toDouble())
		21 -> r5.j_2.j(payload as Array<Any?>)
		22 -> {
			val this_ = payload as m1.b_2
			var result: Any? = null
			// 9205357640488583168 packs two NaN floats
			if ((this_.c.value as x0.e).a != 9205357640488583168L) {
				val sizeState = this_.c
				// A size for which x0.e.e returns true is also skipped, leaving the result null.
				if (!x0.e.e((sizeState.value as x0.e).a)) {
					val size = (sizeState.value as x0.e).a
					result = this_.a.b(size)
				}
			}
			result
		}
		23 -> {
			val this_ = payload as n2.e
			this_.h().a(n2.b_2(this_, 0))
			Unit
		}
		24 -> o.d_2.r((payload as w_2).coroutineContext)
		25 -> {
			val this_ = payload as f0
			val animation = this_.e
			// f takes the animation's current l value as a Long, or 0 when there is no animation.
			this_.f = if (animation != null) (animation.l.value as Number).toLong() else 0L
			Unit
		}
		26 -> with(payload as o0.a_2) {
			// A null h throws IllegalArgumentException with this message instead of reaching e.g.
			e.g(this, requireNotNull(h) { "Value should be initialized" })
		}
		27 -> {
			val registry = (payload as o0.h_2).g
			var result: Any? = null
			// Returns null both when there is no registry and when J left the bundle empty, so
			// callers get null rather than an empty bundle.
			if (registry != null) {
				val bundle = u4.b_2.k()
				registry.J(bundle)
				if (!bundle.isEmpty) {
					result = bundle
				}
			}
			result
		}
		28 -> {
			val this_ = payload as p0.s_2
			// The flag c, set and tested under the lock g, keeps a nested or concurrent call from
			// running the body twice. The finally clears c even if o throws, and the outer loop
			// repeats the pass for as long as c() returns true.
			do {
				synchronized(this_.g) {
					if (!this_.c) {
						this_.c = true
						try {
							val scopes = this_.f
							val content = scopes.e
							val count = scopes.g
							for (index in 0 until count) {
								val scope = content[index] as p0.r_2
								val set = scope.g
								val elements = set.b
								val metadata = set.a
								val lastIndex = metadata.size - 2
								if (lastIndex >= 0) {
									var group = 0
									// Walk the hash set's groups of 8 slots; a low byte below 0x80 marks a full slot.
									while (true) {
										var slots = metadata[group]
										if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
											// Every group before the last scans 8 slots. For the
											// last group, group - lastIndex is 0, its inverse is
											// -1, and the shift yields 1, so 7 slots are scanned
											// and the walk then ends.
											val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
											for (slot in 0 until slotCount) {
												if ((slots and 0xffL) < 128L) {
													val element = elements[(group shl 3) + slot]
													scope.a.o(element)
												}
												slots = slots shr 8
											}
											if (slotCount != 8) {
												break
											}
										}
										if (group == lastIndex) {
											break
										}
										group++
									}
								}
								// Once each of its elements has been passed to scope.a.o, set.b()
								// is called before the next scope.
								set.b()
							}
						} finally {
							this_.c = false
						}
					}
				}
			} while (this_.c())
			Unit
		}
		else -> {
			(payload as U).R?.a()
			true
		}
	}
}
