/*
 * Acts as a multi-role adapter: one class implements many unrelated interfaces, and each instance
 * answers only the calls that match its integer kind by casting the shared delegate to the type
 * that role expects. The secondary constructors choose the kind and build its delegate, such as a
 * spring spec store, a preferences handle or a keyboard helper. The kind-only constructor builds
 * default containers such as a JSON entry map or a concurrent cache map. Methods cast the delegate
 * without checking it, so calling a method from another role fails with a ClassCastException.
 * Among the overridden methods, only onCanceled and accept branch on kind; the companion builds
 * memory-cache image results.
 */
package app.compose

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.View
import android.widget.Magnifier
import androidx.datastore.core.DataStore
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.accessibility.FrameworkNodeProvider
import app.accessibility.NodeInfo
import app.animation.AnimationState
import app.animation.AnimationVector
import app.animation.Animations
import app.animation.DecayAnimationSpec
import app.animation.FloatAnimationSpec
import app.animation.FloatSpringSpec
import app.animation.VectorizedAnimationSpec
import app.collection.MutableVector
import app.crypto.EnginePolicy
import app.decode.DataSource
import app.fragment.DialogFragment
import app.fragment.FragmentManager
import app.fragment.LaunchedFragmentInfo
import app.gms.RemoteCall
import app.gmsapi.ResultCallbackBinder
import app.gmsapi.ServiceApi
import app.gmscallback.RemoteCallback
import app.gmscallback.RemoteCallbackProxy
import app.gmsclient.BaseProxy
import app.gmsclient.ClientRequest
import app.gmsclient.ClientServiceProxy
import app.gmsclient.RemoteClient
import app.gmsclient.TaskResultCallback
import app.gmsmodel.ServiceRequest
import app.gmsservice.ServiceClient
import app.gmsservice.ServiceProxy
import app.gson.ObjectConstructor
import app.gson.UnsafeAllocator
import app.imageloader.EventListener
import app.imageloader.RealImageLoader
import app.inject.ValueProvider
import app.intercept.RealInterceptorChain
import app.jsonschema.SchemaKey
import app.key.Keyer
import app.keyboard.KeyboardController
import app.memory.MemoryCacheKey
import app.memory.MemoryCacheValue
import app.memory.RealMemoryCache
import app.memory.WeakValue
import app.records.RecordHandle
import app.records.RecordQuery
import app.records.RecordStore
import app.request.ImageRequest
import app.request.Options
import app.request.SuccessResult
import app.result.ActivityResult
import app.result.ActivityResultCallback
import app.runtime.OffsetCalculator
import app.runtime.mutableStateOf
import app.scrolling.ScrollScope
import app.size.PixelDimension
import app.size.Scale
import app.size.Size
import app.sizing.computeSizeMultiplier
import app.snapping.AnimationResult
import app.snapping.AnimationStepCallback
import app.snapping.ApproachAnimation
import app.snapping.SnapOffsetProvider
import app.snapping.animateDecay
import app.springs.SpringAnimations
import app.store.StoreDelegate
import app.tasks.OnCanceledListener
import app.tasks.OnSuccessListener
import app.tasks.TaskCompletionSource
import app.util.isInexactSizeAllowed
import app.viewcompat.ViewHelper
import com.google.android.gms.common.internal.BaseGmsClient
import java.io.File
import java.io.IOException
import java.security.Provider
import java.security.Security
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import org.maplibre.android.maps.y_2

// One class serving several small roles; kind selects the role and delegate holds its state.
@Suppress("USELESS_CAST", "UNCHECKED_CAST") class JsonObjectBuilder : ValueProvider, DataStore<Any?>,
    ObjectConstructor, ApproachAnimation<Float>, OnCanceledListener, Observer<LifecycleOwner?>,
    ActivityResultCallback, OnSuccessListener, RemoteCall, VectorizedAnimationSpec, Animations,
    EnginePolicy, SnapOffsetProvider {
    /**
     * Selects the role this instance plays; it is set once by a constructor and read by the
     * kind-only constructor, onCanceled and accept to choose a branch.
     */
    @JvmField val kind: Int
    /**
     * Holds the state for the active role; every method casts it to the type its role needs, so
     * its runtime type must agree with kind.
     */
    @JvmField val delegate: Any?

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Builds a default delegate for kind: 3 gets a node provider wrapping this, 8 an
     * insertion-ordered JSON entry map used by put and build, 10 a concurrent map with initial
     * capacity 16 read by getCachedValue, 11 a counter starting at 0, and 17 a state holder
     * starting false. Every other kind gets a vector backed by 16 empty slots.
     */
    constructor(kind: Int) {
        this.kind = kind
        this.delegate = when (kind) {
                3 -> FrameworkNodeProvider(
                    this
                )
                8 -> LinkedHashMap<String, JsonElement>()
                10 -> ConcurrentHashMap<Any, Any>(16)
                11 -> AtomicInteger(0)
                17 -> mutableStateOf(
                    false
                )
                else -> MutableVector(arrayOfNulls<Node>(16))
            }
    }
    /**
     * Kind 6 keeps the request as delegate so that accept can write it into the service
     * transaction; the api argument is not stored.
     */
    constructor(api: ServiceApi, request: ServiceRequest) : this(6, request)
    /**
     * Kind 4 uses the image loader as delegate, which newCacheKey and getCachedBitmap read; the
     * helper argument is not kept.
     */
    constructor(imageLoader: RealImageLoader, helper: ViewHelper) : this(4, imageLoader)
    /**
     * Kind 2: on API 30 and above the delegate is a keyboard controller bound to the view, and
     * below that a view helper; both are built with 3 and the view.
     */
    constructor(view: View) : this(2, if (Build.VERSION.SDK_INT >=
        30) KeyboardController(
            3, view
        ).apply {
            this.view = view
        } else ViewHelper(
            3, view
        ))
    /**
     * Kind 7 uses the preferences file opened with mode 0 as delegate, and the body clears it
     * after a restore.
     */
    constructor(context: Context) : this(7,
        context.getSharedPreferences(
            "com.google.android.gms.appid", 0
        )) {
        // A marker file that does not exist yet in the no-backup dir means the data was restored.
        val noBackupFlag = File(
            context.noBackupFilesDir, "com.google.android.gms.appid-no-backup"
        )
        // Once the marker exists this block is skipped, so the check-and-clear runs only while the
        // marker is missing, for example on first run or after a restore, since the no-backup dir
        // is not backed up.
        if (!noBackupFlag.exists()) {
            try {
                // createNewFile returns false if the file appeared in the meantime, so only the
                // caller that created it inspects the preferences.
                if (noBackupFlag.createNewFile()) {
                    var isEmpty: Boolean = false
                    synchronized(this) {
                        // Both the emptiness check and the clear lock on this, which keeps them
                        // from interleaving with other synchronized use of the same instance.
                        isEmpty = (delegate as SharedPreferences).all.isEmpty()
                    }
                    // Non-empty preferences combined with a freshly created marker are treated as
                    // restored data, so they are wiped with a synchronous commit.
                    if (!isEmpty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            (delegate as SharedPreferences).edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                // Level 3 is debug; the failure is only logged, and the preferences are left as
                // they are.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging",
                        "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }
    /**
     * Kind 25 wraps a spring source in a StoreDelegate. With no threshold the scalar spring form
     * is used; otherwise a kind-24 instance holds one spring per vector component.
     */
    constructor(dampingRatio: Float, stiffness: Float,
        visibilityThreshold: AnimationVector?) : this(25, StoreDelegate(
        if (visibilityThreshold ==
            null) SpringAnimations(dampingRatio, stiffness) else JsonObjectBuilder(
            visibilityThreshold, dampingRatio, stiffness
        )))
    /**
     * Kind 24 holds one FloatSpringSpec per component, each with the same damping and stiffness
     * and that component's threshold, and get(index) returns them. For example, a 2-component
     * threshold of (0.5, 1.0) yields two specs that differ only in threshold.
     */
    constructor(visibilityThreshold: AnimationVector, dampingRatio: Float,
        stiffness: Float) : this(24, Array(visibilityThreshold.size) { i ->
        FloatSpringSpec(dampingRatio,
            stiffness, visibilityThreshold.get(i))
    })

    companion object {
        @JvmStatic
        fun createBitmapResult(
            callback: RealInterceptorChain?,
            requestModel: ImageRequest,
            maybeAnimatedImageKey: MemoryCacheKey,
            value: MemoryCacheValue,
        ): SuccessResult {
            // Wraps the cached bitmap in a drawable and copies the disk cache key and the sampled
            // flag from the value's extras. A missing or non-Boolean sampled flag counts as false,
            // and the placeholder flag is true only when a chain is given and reports it.
            val bitmap = value.bitmap
            return SuccessResult(
                BitmapDrawable(requestModel.context.resources, bitmap),
                requestModel,
                DataSource.MEMORY_CACHE,
                maybeAnimatedImageKey,
                value.extras["coil#disk_cache_key"] as? String,
                value.extras["coil#is_sampled"] as? Boolean ?: false,
                callback != null && callback.isPlaceholderCached
            )
        }
    }

    /**
     * Packs the width into the high 32 bits and the height into the low 32 bits; masking the
     * height keeps a negative value from spilling into the high half. For example, width 100 and
     * height 48 give (100 shl 32) or 48.
     */
    fun getMagnifierSize(): Long =
        (delegate as Magnifier).let { m ->
        m.width.toLong() shl 32 or
            (m.height.toLong() and 0xffffffffL)
    }

    /**
     * Returns null when no keyer yields a key; otherwise the key pairs the keyer's base string
     * with extras.
     */
    fun newCacheKey(
        request: ImageRequest,
        data: Any,
        options: Options,
        eventListener: EventListener,
    ): MemoryCacheKey? {
        val keyers = (delegate as RealImageLoader).components.keyers
        var base: String? = null
        // Keyers are (keyer, type) pairs checked in order. The first whose type accepts the class
        // of data and returns a non-null key wins; a null key moves the search on to the next
        // matching pair.
        for (i in 0 until keyers.size) {
            val pair = keyers[i] as Pair<*, *>
            val keyer = pair.first as Keyer<*>?
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                base = (keyer as Keyer<Any>).key(data, options)
                if (base != null) {
                    break
                }
            }
        }
        // When no keyer claimed the data, the request gets no memory cache key.
        if (base == null) {
            return null
        }
        val entries = request.parameters.entries
        val empty = entries.isEmpty()
        val emptyExtras = emptyMap<String, String>()
        val map: Map<String, String>
        if (empty) {
            map = emptyExtras
        } else {
            map = LinkedHashMap()
            val iterator = entries.entries.iterator()
            if (iterator.hasNext()) {
                // Parameter entries cannot be turned into cache key extras.
                iterator.next().value!!
                throw ClassCastException()
            }
        }
        if (map.isEmpty()) {
            return MemoryCacheKey(base, emptyExtras)
        }
        return MemoryCacheKey(base, map.toMutableMap())
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean =
        false

    /**
     * Stores the element under key and returns the element it replaced, or null; this needs a
     * kind-8 instance.
     */
    fun put(element: JsonElement, key: String): JsonElement? =
        (delegate as LinkedHashMap<String, JsonElement>).put(key, element)

    /**
     * Unpacks sourceCenter as two 32-bit float bit patterns, with the high half as x and the low
     * half as y. For example, the bits of 10f high and 20f low show the magnifier at (10, 20).
     */
    fun showMagnifier(sourceCenter: Long, magnifierCenter: Long,
        zoom: Float) {
        (delegate as Magnifier).show(Float.fromBits(
            (sourceCenter shr 32).toInt()),
            Float.fromBits((sourceCenter and 0xffffffffL).toInt()))
    }

    fun onSessionEvent(
        id: Int, info: NodeInfo,
        session: String, message: Bundle,
    ) {
    }

    /**
     * Builds the object from the entries gathered by put; a later put under the same key has
     * replaced the earlier one.
     */
    fun build(): JsonObject =
        JsonObject(delegate as LinkedHashMap<String, JsonElement>)

    /**
     * Hands back the delegate itself, whatever kind set it.
     */
    override fun get(): Any? =
        delegate

    /**
     * Needs a kind-24 delegate, and index must be below the vector size used at construction.
     */
    override fun get(index: Int): FloatAnimationSpec =
        (delegate as Array<FloatSpringSpec>)[index]

    /**
     * The cast checks for a spring instance (kind 25); the answer is false without asking the
     * delegate.
     */
    override fun isInfinite(): Boolean {
        delegate as StoreDelegate
        return false
    }

    override fun getDurationNanos(
        initialValue: AnimationVector, targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): Long {
        // Forwards to the StoreDelegate, as the value, velocity and end-velocity methods below
        // also do.
        return (delegate as StoreDelegate).getDurationNanos(
            initialValue, targetValue, initialVelocity
        )
    }

    override fun onCanceled() {
        // Kind 16 notifies a remote callback through a one-way Binder call with code 2, whose only
        // payload is the interface token; any other kind cancels the delegate's task.
        when (kind) {
            16 -> try {
                val proxy: BaseProxy = delegate as RemoteCallback as RemoteCallbackProxy
                val parcelable =
                    Parcel.obtain()
                parcelable.writeInterfaceToken(
                    proxy.descriptor
                )
                try {
                    // FLAG_ONEWAY means no reply parcel and no wait, and the finally block
                    // recycles the request parcel even if transact throws. A RemoteException is
                    // caught and dropped, so onCanceled does not surface it.
                    proxy.remote.transact(
                        2,
                        parcelable,
                        null,
                        IBinder.FLAG_ONEWAY
                    )
                } finally {
                    parcelable.recycle()
                }
            } catch (e: RemoteException) {
            }
            else -> (delegate as TaskCompletionSource).task.cancel()
        }
    }

    override suspend fun updateData(
        transform: suspend (t: Any?) -> Any?,
    ): Any? =
        (delegate as DataStore<Any?>).updateData { transform(it) }

    /**
     * Exposes the wrapped store's flow, which is the same store that updateData above forwards to.
     */
    override val data: Flow<Any?>
        get() = (delegate as DataStore<Any?>).data

    /**
     * Always 0, whatever the velocity or decay offset.
     */
    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float =
        0.0f

    /**
     * Tries the two named security providers in order and skips any that are not installed. It
     * returns the first call to d that does not throw; if every attempt throws, or neither
     * provider exists, it calls d with a null provider.
     */
    override fun getInstance(name: String): Any? {
        val n = arrayOf(
            "GmsCore_OpenSSL", "AndroidOpenSSL")
        val arrayList = ArrayList<Provider>()
        for (i in 0..1) {
            Security.getProvider(n[i])
                ?.let(arrayList::add)
        }
        var exception: Exception? = null
        for (provider in arrayList) {
            try {
                return (delegate as y_2).d(
                    name, provider)
            } catch (e: Exception) {
                if (exception == null)
                    exception = e
            }
        }
        // Reached when no listed provider succeeded; an exception from this call propagates to the
        // caller.
        return (delegate as y_2).d(
            name, null)
    }

    override fun getValueFromNanos(
        playTimeNanos: Long, initialValue: AnimationVector,
        targetValue: AnimationVector, initialVelocity: AnimationVector,
    ): AnimationVector =
        (delegate as StoreDelegate).getValueFromNanos(
            playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getVelocityFromNanos(
        playTimeNanos: Long, initialValue: AnimationVector,
        targetValue: AnimationVector, initialVelocity: AnimationVector,
    ): AnimationVector =
        (delegate as StoreDelegate).getVelocityFromNanos(
            playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun onActivityResult(result: Any?) {
        result as ActivityResult
        (delegate as FragmentManager).let {
            // Pops the most recently added launch entry, so each delivered result consumes exactly
            // one pending launch.
            val pollLast = it.launchedFragments.pollLast() as LaunchedFragmentInfo?
            if (pollLast == null) {
                Log.w("FragmentManager",
                    "No Activities were started for result for $this")
            } else {
                val who = pollLast.who
                val fragment = it.fragmentStore.findFragmentByWho(who)
                // A launch whose fragment can no longer be found is logged and dropped; pollLast
                // has already removed its entry.
                if (fragment ==
                    null) Log.w("FragmentManager",
                        "Activity result delivered for unknown Fragment $who")
                else fragment.onActivityResult(pollLast.requestCode,
                    result.resultCode, result.data)
            }
        }
    }

    /**
     * Decays from offset, starting from a fresh state at value 0 with the given velocity, and uses
     * the delegate as the decay spec.
     */
    override suspend fun approachAnimation(
        scope: ScrollScope, offset: Float, velocity: Float,
        onAnimationStep: AnimationStepCallback,
    ): AnimationResult =
        animateDecay(scope, offset, AnimationState(0.0f, velocity),
            delegate as DecayAnimationSpec, onAnimationStep)

    override fun construct(): Any? =
        (delegate as Class<*>).let {
            try {
                // Allocates the instance without running any constructor, so its fields keep JVM
                // default values; any failure is rethrown with advice on registering a creator.
                UnsafeAllocator.INSTANCE.newInstance(it)
            } catch (e: Exception) {
                throw RuntimeException(
                    "Unable to create instance of $it. Registering an " +
                    "InstanceCreator or a TypeAdapter for this type, or adding a no-args " +
                    "constructor may fix this problem.", e)
            }
        }

    /**
     * Delegates the snap distance to the offset calculator held as delegate.
     */
    override fun calculateSnapOffset(velocity: Float): Float =
        (delegate as OffsetCalculator).calculateSnapOffset(velocity)

    override fun getEndVelocity(
        initialValue: AnimationVector, targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector =
        (delegate as StoreDelegate).getEndVelocity(
            initialValue, targetValue, initialVelocity)

    override fun accept(
        request: Any?,
        result: Any?,
    ) {
        // Kind 6 sends the service request in a two-way Binder call; every other kind writes a
        // callback and the request's value through the client proxy's own parcel helpers.
        when (kind) {
            6 -> {
                val gmsClient: BaseGmsClient<*> = request as ServiceClient
                val callback =
                    ResultCallbackBinder(result as TaskCompletionSource)
                (gmsClient.service as ServiceProxy).let {
                    val parcelable =
                        Parcel.obtain()
                    parcelable.writeInterfaceToken(
                        it.descriptor)
                    // Writes the token, then the callback binder, then the int 1, then the
                    // request; the receiving side reads the fields in this exact order.
                    parcelable.writeStrongBinder(callback)
                    parcelable.writeInt(1)
                    (delegate as ServiceRequest).writeToParcel(
                        parcelable, 0)
                    val parcelable2 =
                        Parcel.obtain()
                    try {
                        it.remote.transact(
                            1, parcelable,
                            parcelable2, 0)
                        // Rethrows any exception the remote side wrote into the reply; the finally
                        // block recycles both parcels either way.
                        parcelable2.readException()
                    } finally {
                        parcelable.recycle()
                        parcelable2.recycle()
                    }
                }
            }
            else -> {
                val gmsClient: BaseGmsClient<*> = request as RemoteClient
                val source = result as TaskCompletionSource
                val clientRequest = delegate as ClientRequest
                val callback =
                    TaskResultCallback(source)
                val proxy: BaseProxy = gmsClient.service as ClientServiceProxy
                val parcelable =
                    proxy.obtainData()
                parcelable.writeStrongBinder(callback)
                parcelable.writeString(clientRequest.value)
                // Code 2 selects the remote operation, and the task source reaches the remote side
                // only through the callback binder written first.
                proxy.transact(parcelable, 2)
            }
        }
    }

    override fun onSuccess(result: Any?) {
        // The cast only checks that the result is Void or null; the value is then ignored, and the
        // call forwards to the delegate's onCanceled.
        val success = result as Void?
        (delegate as OnCanceledListener).onCanceled()
    }

    override fun onChanged(value: LifecycleOwner?) {
        // A null owner is ignored; a non-null owner on a fragment with showsDialog set throws
        // IllegalStateException.
        if (value != null) {
            (delegate as DialogFragment).let {
                if (it.showsDialog) throw IllegalStateException(
                    "Fragment $it did not return a View from onCreateView() or this was called before onCreateView().")
            }
        }
    }

    fun getCachedToken(): RecordHandle? =
        (delegate as RecordLookup).let {
            val store = it.store as RecordStore
            // Locks the record store while preparing the lookup and searching for its query key,
            // so both steps run as one against other code that locks the store. A hit is wrapped
            // in a handle, and a miss gives null.
            val entry = synchronized(store) {
                it.prepare(true)
                store.find((it.query as RecordQuery).key)
            }
            if (entry != null) RecordHandle(entry) else null
        }

    fun getFragmentFor(request: Int): NodeInfo? =
        null

    fun getFragmentForLater(request: Int): NodeInfo? =
        null

    /**
     * Looks up in two levels: the descriptor selects a per-descriptor map, then key selects the
     * value. A missing descriptor yields null, not an error.
     */
    fun getCachedValue(
        descriptor: SerialDescriptor,
        key: SchemaKey,
    ): Any? =
        ((delegate as ConcurrentHashMap<Any, Any>)[descriptor] as Map<Any?, Any?>?)?.get(
            key)

    fun getCachedBitmap(
        requestModel: ImageRequest,
        maybeAnimatedImageKey: MemoryCacheKey,
        size: Size,
        scale: Scale,
    ): MemoryCacheValue? {
        // Returns null at once when the request forbids reads from the memory cache.
        if (!requestModel.memoryCachePolicy.readEnabled) return null
        val cache = (delegate as RealImageLoader).memoryCacheLazy.value as RealMemoryCache?
        var value: MemoryCacheValue?
        if (cache != null) {
            // Checks the strong cache first; the weak cache is searched only on a miss there.
            value = cache.strongMemoryCache.get(maybeAnimatedImageKey)
            if (value == null) {
                val weakMemoryCache = cache.weakMemoryCache
                // All weak-cache access, including the cleanup counter, runs under the weak
                // cache's own lock.
                synchronized(weakMemoryCache) {
                    val list = (weakMemoryCache.cache as LinkedHashMap<Any?, Any?>)[
                        maybeAnimatedImageKey] as ArrayList<*>?
                    if (list != null) {
                        // Entries for the key are tried in list order, and entries whose bitmap
                        // has been collected are skipped.
                        for (i in 0 until list.size) {
                            val entry = list[i] as WeakValue
                            val bitmap = entry.bitmap.get() as Bitmap?
                            val candidate =
                                if (bitmap != null) MemoryCacheValue(bitmap, entry.extras) else null
                            if (candidate != null) {
                                value = candidate
                                break
                            }
                        }
                        // The post-increment compares the count before it grows, so cleanup runs
                        // once the count had already reached 10. Lookups whose key has no list do
                        // not count.
                        if (weakMemoryCache.operationsSinceCleanUp++ >= 10) {
                            weakMemoryCache.cleanUp()
                        }
                    }
                }
            }
        } else {
            value = null
        }
        val cached = value ?: return null
        // The cached bitmap is reused only if its config and size suit the request.
        val bitmap = cached.bitmap
        val config = bitmap.config
        val isValid: Boolean
        // A null config counts as ARGB_8888, and hardware bitmaps are rejected for requests that
        // disallow hardware.
        if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE &&
            !requestModel.allowHardware) {
            isValid = false
        } else {
            val isSampled =
                cached.extras["coil#is_sampled"] as? Boolean ?: false
            // With an ORIGINAL size, only an unsampled bitmap is accepted.
            if (size != Size.ORIGINAL) {
                val transformationSize =
                    maybeAnimatedImageKey.extras["coil#transformation_size"] as String?
                if (transformationSize == null) {
                    val width = bitmap.width
                    val height = bitmap.height
                    // A non-pixel dimension becomes Int.MAX_VALUE, which the exact check below
                    // treats as matching any size on that side.
                    val dstWidth =
                        (size.width as? PixelDimension)?.px ?: Int.MAX_VALUE
                    val dstHeight =
                        (size.height as? PixelDimension)?.px ?: Int.MAX_VALUE
                    val multiplier =
                        computeSizeMultiplier(width, height,
                            dstWidth, dstHeight,
                            scale)
                    val allowInexactSize =
                        isInexactSizeAllowed(
                            requestModel)
                    val exactMatch = if (
                        allowInexactSize) {
                        // When inexact sizes are allowed, the multiplier is capped at 1 so the
                        // bitmap is never scaled up, and a match within one pixel on either side
                        // is enough. For example, width 200 with multiplier 0.5 gives 100, which
                        // matches a target width of 100.
                        val downsampleMultiplier = multiplier.coerceAtMost(1.0)
                        abs(dstWidth - width * downsampleMultiplier) <= 1.0 ||
                        abs(dstHeight - downsampleMultiplier * height) <= 1.0
                    } else {
                        (dstWidth == Int.MIN_VALUE ||
                            dstWidth == Int.MAX_VALUE ||
                            abs(dstWidth - width) <= 1) &&
                                (dstHeight == Int.MIN_VALUE ||
                                    dstHeight == Int.MAX_VALUE ||
                                    abs(dstHeight - height) <= 1)
                    }
                    // Without an exact match, the bitmap still passes when the multiplier is 1, or
                    // when inexact sizes are allowed and an enlarged sampled bitmap is not
                    // involved. For example, with inexact allowed and multiplier 2.0, a sampled
                    // bitmap is invalid and an unsampled one is valid.
                    isValid = exactMatch ||
                        !(multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled)
                } else {
                    // With a transformation size, the size string recorded in the key must equal
                    // the requested size's string form.
                    isValid = transformationSize == size.toString()
                }
            } else {
                isValid = !isSampled
            }
        }
        return if (isValid) cached else null
    }
}
