// Stand-in: okhttp3.Request.Builder under its renamed name (used by app/data/ChatRepositoryKt.kt);
// hands on to the real class. `query` sets the URL; applyDefaults is Builder.delete() with its
// default (empty) body, as the renamed code calls it before build().
package P4

import okhttp3.HttpUrl
import okhttp3.Request

class RequestBuilder(@Suppress("UNUSED_PARAMETER") flags: Int) : Request.Builder() {
    var query: HttpUrl? = null
        set(value) {
            field = value
            if (value != null) url(value)
        }

    companion object {
        @JvmStatic
        fun applyDefaults(builder: RequestBuilder) {
            builder.delete()
        }
    }
}
