// Stand-in: app.compose.RequestUtils is a class R8 merged from library helpers: Kotlin's outlined
// string concatenations and data-class hashCode folds, and the request helpers of the app's data
// layer (ChatRepositoryKt). Compose composer members belong to CRT/CUI and go in this same object.
package app.compose

import P4.RequestBuilder
import a0.G_2
import a0.p_2
import androidx.compose.runtime.State
import T5.SupabaseConfig
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object RequestUtils {
    // Outlined data-class hashCode step: (hash + s.hashCode()) * multiplier.
    @JvmStatic fun a(hash: Int, multiplier: Int, s: String): Int = (hash + s.hashCode()) * multiplier
    @JvmStatic fun hashCombine(hash: Int, multiplier: Int, s: String): Int = (hash + s.hashCode()) * multiplier
    @JvmStatic fun combine(hash: Int, multiplier: Int, s: String): Int = (hash + s.hashCode()) * multiplier
    @JvmStatic fun accumulateHash(hash: Int, multiplier: Int, s: String): Int = (hash + s.hashCode()) * multiplier
    @JvmStatic fun combineHash(hash: Int, multiplier: Int, s: String): Int = (hash + s.hashCode()) * multiplier

    // Outlined string concatenations.
    @JvmStatic fun withPrefix(prefix: String, s: String?): String = prefix + s
    @JvmStatic fun concat(value: Any?, prefix: String): String = prefix + value
    @JvmStatic fun concat(a: String, b: String, c: String): String = a + b + c
    @JvmStatic fun buildMessage(a: String, b: String?, c: String): String = a + b + c
    @JvmStatic fun s(a: String, b: String?, c: String?): String = a + b + c
    @JvmStatic fun r(prefix: String, s: String?): String = prefix + s
    @JvmStatic fun join(value: Any?, prefix: String): String = prefix + value
    @JvmStatic fun countLabel(count: Int, prefix: String): String = prefix + count

    // PostgREST filter values: "eq." + value.
    @JvmStatic fun filter(op: String, value: String): String = op + value
    @JvmStatic fun checkedFilter(@Suppress("UNUSED_PARAMETER") receiver: Any?, op: String, value: String): String = op + value

    /** Sends [token] as bearer and builds the request. */
    @JvmStatic fun authorize(builder: RequestBuilder, token: String): Request {
        builder.header("Authorization", "Bearer $token")
        return builder.build()
    }

    /** Builds the request as [method] with the JSON text [body] and the backend's key. */
    @JvmStatic fun jsonRequest(body: String, config: SupabaseConfig, builder: RequestBuilder, method: String): Request {
        builder.header("apikey", config.anonKey)
        builder.method(method, body.toRequestBody("application/json; charset=utf-8".toMediaType()))
        return builder.build()
    }

    @JvmStatic fun newMap(@Suppress("UNUSED_PARAMETER") unused: Any?): LinkedHashMap<String, JsonElement> = LinkedHashMap()

    /** map[key] = value as a JSON string ([name] is the checked parameter's name). */
    @JvmStatic fun putElement(value: String, @Suppress("UNUSED_PARAMETER") name: String, map: MutableMap<String, JsonElement>, key: String) {
        map[key] = JsonPrimitive(value)
    }

    // ---- Compose composer members (CRT): close and open replace groups, set layout-node values as the
    // inlined Layout code does; each hands on to a0.G_2 / a0.p_2.

    /** PathBuilder().moveTo(x, y): the start of an icon path (the inlined path { } of the material icons). */
    @JvmStatic fun startPath(x: Float, y: Float): androidx.compose.ui.graphics.vector.PathBuilder =
        androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y)

    /** Ends the current group (a node when [isNode]), starts the replace group [key], reads its slot. */
    @JvmStatic
    fun nextGroupValue(key: Int, composer: G_2, isNode: Boolean): Any? {
        composer.q(isNode)
        composer.b0(key)
        return composer.Q()
    }

    @JvmStatic
    fun switchGroup(key: Int, composer: G_2, isNode: Boolean): Any? = nextGroupValue(key, composer, isNode)

    @JvmStatic
    fun endAndStartGroup(key: Int, composer: G_2, isNode: Boolean): Any? = nextGroupValue(key, composer, isNode)

    /** Ends the current group, starts the replace group [key] and reads [state]. */
    @JvmStatic
    fun endGroupThenRead(composer: G_2, isNode: Boolean, key: Int, state: State<*>): Any? {
        composer.q(isNode)
        composer.b0(key)
        return state.value
    }

    /** Sets the node's composite key hash. */
    @JvmStatic
    fun createNode(hash: Int, composer: G_2, value: Int, setter: Function2<*, *, *>) {
        p_2.I(composer, value, setter)
    }

    @JvmStatic
    fun applyKeyHash(hash: Int, composer: G_2, value: Int, setter: Function2<*, *, *>) {
        p_2.I(composer, value, setter)
    }

    @JvmStatic
    fun updateKeyHash(hash: Int, composer: G_2, value: Int, setter: Function2<*, *, *>) {
        p_2.I(composer, value, setter)
    }

    /** Sets the node's composite key hash, then runs [block] on the node. */
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: G_2, setter: Function2<*, *, *>, blockComposer: G_2, block: Function1<*, *>) {
        p_2.I(composer, hash, setter)
        p_2.E(blockComposer, block)
    }

    @JvmStatic
    fun updateNode(hash: Int, composer: G_2, setter: Function2<*, *, *>, blockComposer: G_2, block: Function1<*, *>) =
        applyKeyHash(hash, composer, setter, blockComposer, block)

    @JvmStatic
    fun updateCompositeHash(hash: Int, composer: G_2, setter: Function2<*, *, *>, blockComposer: G_2, block: Function1<*, *>) =
        applyKeyHash(hash, composer, setter, blockComposer, block)

    @JvmStatic
    fun updateKeyHashAndInit(hash: Int, composer: G_2, setter: Function2<*, *, *>, blockComposer: G_2, block: Function1<*, *>) =
        applyKeyHash(hash, composer, setter, blockComposer, block)

    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: G_2, setter: Function2<*, *, *>, blockComposer: G_2, block: Function1<*, *>) =
        applyKeyHash(hash, composer, setter, blockComposer, block)

    /** Sets the node's measure policy and composition locals; returns [hash] for the next call. */
    @JvmStatic
    fun updateColumnPolicy(composer: G_2, policy: Any?, localsComposer: G_2, locals: Any?, hash: Int): Int {
        p_2.I(composer, policy, R0.g_2.f)
        p_2.I(localsComposer, locals, R0.g_2.e_2)
        return hash
    }

    @JvmStatic
    fun updateRowPolicy(composer: G_2, policy: Any?, localsComposer: G_2, locals: Any?, hash: Int): Int =
        updateColumnPolicy(composer, policy, localsComposer, locals, hash)

    /** Sets the node's composite key hash (running the node block), then its modifier. */
    @JvmStatic
    fun updateKeyHashAndModifier(composer: G_2, hash: Int, blockComposer: G_2, modifierComposer: G_2, modifier: Any?) {
        applyKeyHash(hash, composer, R0.g_2.g, blockComposer, R0.g_2.h)
        p_2.I(modifierComposer, modifier, R0.g_2.d)
    }

    /** A path started with moveTo(x, y), as app/ui/actions/AlertSettingsContent's icon code starts one. */
    @JvmStatic fun moveTo(x: Float, y: Float): vector.PathBuilderNodes = vector.PathBuilderNodes(x, y)
}
