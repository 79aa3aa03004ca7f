/*
 * Keeps the jobs feed, the user's chat matches and related flags as observable state. It reads the
 * signed-in user and access token from the profile repository and queries the backend through
 * SupabaseQueries with the shared client. Most public methods launch their work on the given
 * scope, then replace the flow values with new lists, sets or maps instead of mutating them. Loads
 * that can finish late capture version first and drop their results if it has changed, so
 * refresh(restart = true) discards them. lastTimestamp links the feed to the new-job counter:
 * addJob and countNewJobs move it, and countNewJobs queries from it.
 */
package app.chat2

import app.compose.ApiClient
import app.data.ChatActions
import app.data.Distance
import app.data.Job
import app.data.PosterLite
import app.data.SupabaseQueries
import app.data.UserProfile
import app.profile.ProfileViewModel
import app.profile.SignedIn
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.time.Instant

/**
 * Holds the jobs feed, the chat matches and the related UI state.
 */
class ChatJobsViewModel(
    val client: ApiClient,
    val repository: ProfileViewModel,
    @JvmField val scope: CoroutineScope,
) {
    var pollingJob: kotlinx.coroutines.Job? = null

    // Bumped to invalidate results of loads that are still running.
    @Volatile
    var version = 0

    var loadingMore = false

    var refreshing = false

    // createdAt of the newest job seen so far.
    var lastTimestamp: String? = null

    val jobs: F5.Z_2<List<Job>> = F5.Z_2.of(emptyList())
    val jobsState: StateFlow<List<Job>> = jobs

    val hiddenJobIds: F5.Z_2<Set<String>> = F5.Z_2.of(emptySet())
    val hiddenJobIdsState: StateFlow<Set<String>> = hiddenJobIds

    val matches: F5.Z_2<List<ChatActions>> = F5.Z_2.of(emptyList())
    val matchesState: StateFlow<List<ChatActions>> = matches

    val pendingJobs: F5.Z_2<List<Job>> = F5.Z_2.of(emptyList())
    val pendingJobsState: StateFlow<List<Job>> = pendingJobs

    val matchProfiles: F5.Z_2<Map<String, PosterLite>> = F5.Z_2.of(emptyMap())
    val matchProfilesState: StateFlow<Map<String, PosterLite>> = matchProfiles

    val chatIds: F5.Z_2<Set<String>> = F5.Z_2.of(emptySet())
    val chatIdsState: StateFlow<Set<String>> = chatIds

    val dismissedIds: F5.Z_2<Set<String>> = F5.Z_2.of(emptySet())
    val dismissedIdsState: StateFlow<Set<String>> = dismissedIds

    val searching: F5.Z_2<Boolean> = F5.Z_2.of(false)
    val searchingState: StateFlow<Boolean> = searching

    private val offering = MutableStateFlow(false)
    val offeringState: StateFlow<Boolean> = offering

    val errorMessage: F5.Z_2<String?> = F5.Z_2.of(null)
    val errorMessageState: StateFlow<String?> = errorMessage

    val jobCounts: F5.Z_2<Map<String, String?>> = F5.Z_2.of(emptyMap())
    val jobCountsState: StateFlow<Map<String, String?>> = jobCounts

    val openJobId: F5.Z_2<String?> = F5.Z_2.of(null)
    val selectedMatchState: StateFlow<String?> = openJobId

    val pendingMatch: F5.Z_2<JobAction?> = F5.Z_2.of(null)
    val pendingMatchState: StateFlow<JobAction?> = pendingMatch

    private val offerMode = MutableStateFlow(false)
    val offerModeState: StateFlow<Boolean> = offerMode

    // Whether another page of jobs may be available.
    var hasMore = true

    val jobUpdateJobs = LinkedHashSet<String>()

    private val unreadMessage = MutableStateFlow<String?>(null)
    val unreadMessageState: StateFlow<String?> = unreadMessage

    fun cancelJob(jobId: String) {
        scope.launch {
            removeJob(jobId)
        }
    }

    fun hideJob(job: Job) {
        scope.launch {
            // Every caller is a dispatched job's accept: acceptJob sends the response, then hides the job.
            acceptJob(job)
        }
    }

    /**
     * Does nothing when the job has no poster or no match can be found or created; otherwise the
     * optional message is sent into that match's chat.
     */
    fun startChat(job: Job, message: String?): kotlinx.coroutines.Job = scope.launch {
        val posterId = job.posterId ?: return@launch
        val match = createChatNow(posterId) ?: return@launch
        createSession(this@ChatJobsViewModel, match.id, message)
    }

    fun addJob(job: Job) {
        // Duplicate ids are ignored, so a job delivered twice stays once; new jobs go to the front
        // of the list.
        if (jobs.value.any { existing -> existing.id == job.id }) return
        jobs.value = listOf(job) + jobs.value
        // lastTimestamp takes this job's createdAt whether or not it is later than the current
        // value, and countNewJobs uses it as its lower bound.
        job.createdAt?.let { lastTimestamp = it }
    }

    fun markRevealed(matchId: String, anonymizingUserId: String) {
        // The worker side is tested first, so a user id equal to both workerId and posterId flags
        // only workerAnonymized; an unrelated user id leaves the match unchanged.
        matches.value = matches.value.map { match ->
            when {
                match.id != matchId -> match
                anonymizingUserId == match.workerId -> match.copy(workerAnonymized = true)
                anonymizingUserId == match.posterId -> match.copy(posterAnonymized = true)
                else -> match
            }
        }
    }

    fun completeMatch(matchId: String) {
        // A status of "completed" makes findMatch skip this match, because findMatch accepts only
        // matches whose status is null.
        matches.value = matches.value.map { match ->
            if (match.id == matchId) match.copy(status = "completed") else match
        }
    }

    /** Jobs that are not hidden, not the user's own and not from a dismissed poster. */
    fun visibleJobs(): ArrayList<Job> {
        // When no one is signed in, userId is null, so jobs whose posterId is also null are
        // filtered out by the poster check.
        val userId = getUserId()
        val dismissed = dismissedIds.value
        val hidden = hiddenJobIds.value
        return jobs.value.filterTo(ArrayList()) { job ->
            job.id !in hidden && job.posterId != userId && job.posterId !in dismissed
        }
    }

    suspend fun fetchMatch(matchId: String?): ChatActions? {
        // Returns null without touching state when there is no token, no user or the query fails;
        // refreshMatches passes null only to reload the list.
        val token = repository.getAccessToken() ?: return null
        val userId = getUserId() ?: return null
        val loaded = runCatching {
            SupabaseQueries.matchesForUser(client, userId, token)
        }.getOrNull() ?: return null
        // The whole list is replaced, so matches held only locally (for example, added by
        // addMatchIfAbsent) are dropped if the server omits them.
        matches.value = loaded
        return loaded.firstOrNull { it.id == matchId }
    }

    fun currentProfile(): UserProfile? = (repository.uiState.value as? SignedIn)?.profile

    fun getUserId(): String? = (repository.uiState.value as? SignedIn)?.profile?.id

    suspend fun fetchProfiles(updates: List<Job>, token: String) {
        // Only posters missing from the cache are requested; if all are cached or none have an id,
        // no request is made.
        val ids = updates.mapNotNull { it.posterId }.toSet() - matchProfiles.value.keys
        if (ids.isEmpty()) return
        val loaded = runCatching {
            SupabaseQueries.profilesByIds(client, ids, token)
        }.getOrNull() ?: return
        // A failed lookup leaves the cache as it was, and later calls will request those ids
        // again.
        matchProfiles.value = matchProfiles.value + loaded.associateBy { it.id }
    }

    /** Loads pages of 50 jobs until [limit] jobs are loaded or no more are available. */
    suspend fun loadJobsForMap(limit: Int) {
        // Captured before any request, so a restart during a page fetch makes the loop return
        // without appending that page.
        val version = this.version
        // Caps the number of requests even when pages return duplicates: a limit of 120 allows 120
        // / 50 + 2 = 4 pages.
        var pagesLeft = limit / 50 + 2
        while (hasMore && jobs.value.size < limit && pagesLeft > 0) {
            pagesLeft--
            val token = repository.getAccessToken() ?: return
            val page = try {
                // The offset is the current list size, so jobs already held (also those added by
                // addJob) shift where the next page starts.
                SupabaseQueries.jobsPage(client, token, 50, jobs.value.size)
            } catch (e: Exception) {
                // A stale load returns quietly; only the current one reports an error.
                if (version == this.version) {
                    errorMessage.value = e.message ?: "Couldn't load jobs for the map"
                }
                return
            }
            if (version != this.version) return
            val existing = jobs.value.map { it.id }.toSet()
            // Ids already present are filtered out, so overlapping pages do not duplicate jobs.
            jobs.value = jobs.value + page.filter { it.id !in existing }
            // A short page (fewer than 50) means the end was reached; this stops this loop and
            // later calls until something resets hasMore.
            hasMore = page.size == 50
            fetchProfiles(page, token)
        }
    }

    fun newJobCount(onlyMatching: Boolean): Int {
        if (!onlyMatching) return jobCounts.value.size
        // Jobs with no category always count; otherwise a job counts when its crew-department
        // status matches the current crew mode.
        return jobCounts.value.count { (_, category) -> category == null || isSelectedCategory(category) }
    }

    fun saveJob(job: Job) {
        scope.launch {
            saveJobUpdate(job.id)
        }
    }

    fun refreshNewJobs(): kotlinx.coroutines.Job = scope.launch {
        countNewJobs(this@ChatJobsViewModel)
    }

    fun refreshMatches(): kotlinx.coroutines.Job = scope.launch {
        fetchMatch(null)
    }

    fun removeJob(id: String) {
        jobs.value = jobs.value.filter { it.id != id }
    }

    fun updateJob(job: Job) {
        jobs.value = jobs.value.map { existing -> if (existing.id == job.id) job else existing }
    }

    /** Replaces the held copy of [job], or adds it when it is not held. */
    fun upsert(job: Job) {
        if (jobs.value.any { it.id == job.id }) updateJob(job) else addJob(job)
    }

    /** Reloads the jobs dispatched to the user's rosters (on resume). */
    fun syncSessionJobs() {
        scope.launch { loadSessionJobs() }
    }

    /** Reloads the feed; [restart] drops the results of loads still running. */
    fun refresh(restart: Boolean = false) {
        // The increment happens before the launch, so loads already running see the new value on
        // their next check.
        if (restart) version++
        scope.launch { this@ChatJobsViewModel.refreshJobs(this) }
    }

    /** Passes [job]: hides it and records the "pass" swipe (the gig detail's Pass, app/actions/DismissAction kind 1). */
    fun saveMessage(job: Job): kotlinx.coroutines.Job = scope.launch {
        // The job is hidden before the token check, so it leaves the feed even when signed out or
        // when recordSwipe fails, whose error runCatching swallows.
        hiddenJobIds.value = hiddenJobIds.value + job.id
        val token = repository.getAccessToken() ?: return@launch
        val userId = getUserId() ?: return@launch
        runCatching { SupabaseQueries.recordSwipe(client, userId, job.id, "pass", token) }
    }

    /** Brings passed jobs back (the empty feed's "Reset passed swipes"). */
    fun resetPassedSwipes(): kotlinx.coroutines.Job = scope.launch { resetSwipes() }

    private var crewMode = false

    /** Crew mode shows film-crew departments in the feed instead of the general categories. */
    fun setCrewMode(enabled: Boolean) {
        crewMode = enabled
    }

    /**
     * With crewMode false, a general category (not a crew department) gives false == false, so it
     * is selected; with crewMode true, only crew departments are.
     */
    private fun isSelectedCategory(category: String): Boolean = JobCatalog.isCrewDepartment(category) == crewMode

    fun setOfferMode(visible: Boolean) {
        offerMode.value = visible
    }

    suspend fun createChatNow(otherUserId: String): ChatActions? {
        val userId = getUserId()
        if (userId == null) {
            errorMessage.value = "Couldn't start the chat: session expired. Sign out and back in."
            return null
        }
        val token = repository.getAccessToken()
        if (token == null) {
            errorMessage.value = "Couldn't start the chat: session expired. Sign out and back in."
            return null
        }

        // Clears any earlier error once both credentials are present, so a stale message does not
        // stay up after a successful retry.
        errorMessage.value = null
        // An open match already held locally is reused without a network call.
        findMatch(userId, otherUserId, matches.value)?.let { return it }

        val error = try {
            val inserted = SupabaseQueries.insertMatch(client, userId, otherUserId, token).firstOrNull()
            // An empty insert result falls back to a full reload, which also refreshes matches
            // when that reload succeeds.
            val match = inserted ?: run {
                // The insert returned no row: reload the matches and look it up there.
                val refreshed = runCatching { SupabaseQueries.matchesForUser(client, userId, token) }.getOrNull()
                refreshed?.let { matches.value = it }
                findMatch(userId, otherUserId, refreshed.orEmpty())
            }
            if (match == null) {
                errorMessage.value = "Couldn't start the chat. Pull to refresh and try again."
                return null
            }
            // The new match goes to the front unless a match with that id is already listed.
            addMatchIfAbsent(match)
            return match
        } catch (e: Exception) {
            // The return statements inside try exit the function, so only a thrown exception
            // reaches the duplicate handling below.
            e
        }

        // 23505 is Postgres' unique_violation: the match already exists.
        if (error.message?.contains("23505") == true) {
            // When the match already exists, the full list is reloaded and the existing open match
            // is returned; if it cannot be found, the error is reported as usual.
            val existing = runCatching { SupabaseQueries.matchesForUser(client, userId, token) }.getOrNull()
            if (existing != null) {
                val duplicate = findMatch(userId, otherUserId, existing)
                if (duplicate != null) {
                    matches.value = existing
                    return duplicate
                }
            }
        }
        reportChatError(error)
        return null
    }

    private fun addMatchIfAbsent(match: ChatActions) {
        val existing = matches.value.any { existing -> existing.id == match.id }
        if (!existing) matches.value = listOf(match) + matches.value
    }

    private fun reportChatError(error: Throwable) {
        val text = error.message
        val supabaseMessage = if (text != null) {
            // Pulls the first "message" field from JSON-like error text, for example
            // {"code":"23505","message":"duplicate key"} gives duplicate key.
            val pattern = "\"message\"\\s*:\\s*\"([^\"]+)\"".toRegex()
            pattern.find(text)?.groupValues?.getOrNull(1)
        } else {
            null
        }
        // Falls back to the raw exception message, or "unknown error" when there is none.
        errorMessage.value = supabaseMessage ?: "Couldn't start the chat: ${error.message ?: "unknown error"}"
    }

    companion object {
        /** Adds jobs created since the newest known one to [jobCounts], limited to the user's search area. */
        @JvmStatic
        suspend fun countNewJobs(viewModel: ChatJobsViewModel) {
            val version = viewModel.version
            val token = viewModel.repository.getAccessToken() ?: return
            val userId = viewModel.getUserId() ?: return

            // Lower bound: lastTimestamp, else the first held job's createdAt, else one hour ago
            // (60 * 60 * 1000 = 3,600,000 ms) as an ISO-8601 instant.
            val since = viewModel.lastTimestamp
                ?: viewModel.jobs.value.firstOrNull()?.createdAt
                ?: Instant.ofEpochMilli(System.currentTimeMillis() - 60 * 60 * 1000).toString()

            val fresh = runCatching {
                // A failed query counts as no new jobs, so lastTimestamp and the counts stay
                // unchanged.
                SupabaseQueries.jobsCreatedAfter(viewModel.client, since, token)
            }.getOrDefault(emptyList())

            // A restart during the query, or an empty result, leaves all state untouched.
            if (version != viewModel.version || fresh.isEmpty()) return
            // The bound moves to the latest createdAt returned even if the filter below keeps none
            // of those jobs, so they are not fetched again.
            viewModel.lastTimestamp = fresh.mapNotNull { it.createdAt }.maxOrNull() ?: viewModel.lastTimestamp

            val existing = viewModel.jobs.value.map { it.id }.toSet()

            val profile = viewModel.currentProfile()

            // Drops the user's own jobs and jobs already held in the feed before applying the
            // radius test.
            val visible = fresh.filter { job ->
                if (job.posterId == userId || job.id in existing) return@filter false
                val latitude = profile?.lat
                val longitude = profile?.lng
                val radius = profile?.jobRadius
                val jobLatitude = job.lat
                val jobLongitude = job.lng
                // Without a search area or job coordinates the job is kept.
                if (latitude == null || longitude == null || radius == null ||
                    jobLatitude == null || jobLongitude == null
                ) {
                    return@filter true
                }
                // The distance is in miles, so profile.jobRadius is compared as miles: a job 12.4
                // miles away passes a radius of 15.
                Distance.haversineMiles(latitude, longitude, jobLatitude, jobLongitude) <= radius
            }

            if (visible.isEmpty()) return

            // Keyed by job id, so a job counted again only replaces its category and is not
            // counted twice.
            viewModel.jobCounts.value = viewModel.jobCounts.value + visible.associate { it.id to it.category }
        }

        @JvmStatic
        suspend fun createSession(viewModel: ChatJobsViewModel, matchId: String?, text: String?) {
            // Surrounding whitespace is trimmed; blank or null text sends nothing.
            val body = text?.trim()?.takeIf { it.isNotEmpty() } ?: return
            runCatching {
                // This return leaves createSession itself; send failures are caught by runCatching
                // and not reported.
                val app = IxleNexApplication.instance ?: return
                app.chatStore.sendMessage(matchId, body, null)
            }
        }

        /** Finds the open match between the two users, in either order. */
        @JvmStatic
        fun findMatch(currentUserId: String, otherUserId: String, matches: List<ChatActions>): ChatActions? {
            // Only matches with a null status count as open; the worker/poster roles are checked
            // in both directions.
            return matches.firstOrNull { match ->
                match.status == null &&
                    ((match.workerId == currentUserId && match.posterId == otherUserId) ||
                        (match.workerId == otherUserId && match.posterId == currentUserId))
            }
        }
    }
}
