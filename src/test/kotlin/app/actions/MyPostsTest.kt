/*
 * Signs a user into the app's auth store and seeds a job row with uploaded photos straight into
 * the backend. It then runs the app's archive, re-activate and delete routines, and checks the
 * backend's rows and storage afterwards.
 */
package app.actions

import app.StoreTest
import androidx.compose.runtime.mutableStateOf
import app.compose.ApiClient
import app.data.RequestBuilder
import app.data.SupabaseApi
import app.data.SupabaseQueries
import app.profile.RefreshProfileAction
import app.ui.actions.deleteItemCoroutine
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 11: archive and re-activate one's own post, then delete it with its photo; the list's delete cleans up its photos. */
class MyPostsTest : StoreTest() {
    @Test fun archiveActivateThenDelete() = await {
        val api = ApiClient()
        api.signUp("ned@mail.example", "secret-1", mapOf("name" to "Ned"))
        // The lines below read app.authStore.session with !!, so this sign-in must have set it.
        RefreshProfileAction(app.authStore, "ned@mail.example", "secret-1").run()
        val me = app.authStore.session!!.userId
        val token = app.authStore.session!!.accessToken
        val photo = SupabaseApi.uploadJobPhoto(api, me, token, byteArrayOf(1, 2, 3), 0)
        server.insert("jobs", mapOf("id" to "p-1", "poster_id" to me, "title" to "Clean gutters", "photo_urls" to listOf(photo)))
        val job = SupabaseQueries.getJob(api, "p-1", token)!!

        val active = mutableStateOf(true)
        val error = mutableStateOf<String?>(null)
        var done = 0
        // The local active state starts true, so the first toggle archives the post and the second
        // brings it back; each call adds one to done.
        toggleActive(app, job, null, { done++ }, active, error)
        assertEquals(false, server.rows("jobs").single()["is_active"])
        toggleActive(app, job, null, { done++ }, active, error)
        assertEquals(listOf(true, true), listOf(server.rows("jobs").single()["is_active"], active.value))

        // runCatching turns a thrown request into a failure, so this same fetch shows the photo
        // present before the delete and gone after it.
        suspend fun fetchPhoto() = runCatching { api.request(RequestBuilder("GET", photo.toHttpUrl())) }
        assertTrue(fetchPhoto().isSuccess)
        deleteItems(app, job, null, { done++ }, error)
        // No error, and done at 3: two toggles plus this delete.
        assertEquals(null to 3, error.value to done)
        assertTrue(server.rows("jobs").isEmpty())
        assertTrue(fetchPhoto().isFailure)
    }

    /** My posts' delete icon (deleteItemCoroutine): a photo already gone from storage doesn't stop the others' cleanup. */
    @Test fun deleteFromTheListWithAPhotoAlreadyGone() = await {
        val api = ApiClient()
        api.signUp("ona@mail.example", "secret-2", mapOf("name" to "Ona"))
        RefreshProfileAction(app.authStore, "ona@mail.example", "secret-2").run()
        val me = app.authStore.session!!.userId
        val token = app.authStore.session!!.accessToken
        val photo = SupabaseApi.uploadJobPhoto(api, me, token, byteArrayOf(1, 2, 3), 1)
        // The first URL is the uploaded one with _1.jpg swapped for _0.jpg, a photo never
        // uploaded. It is listed ahead of the real one, so the cleanup meets the missing photo
        // first.
        server.insert("jobs", mapOf("id" to "p-2", "poster_id" to me, "title" to "Wash windows", "photo_urls" to listOf(photo.replace("_1.jpg", "_0.jpg"), photo)))
        val job = SupabaseQueries.getJob(api, "p-2", token)!!

        val error = mutableStateOf<String?>(null)
        deleteItemCoroutine(app, listOf(job), mutableStateOf(emptyList()), error, job)
        assertEquals(null, error.value)
        assertTrue(server.rows("jobs").isEmpty())
        assertTrue(runCatching { api.request(RequestBuilder("GET", photo.toHttpUrl())) }.isFailure)
    }
}
