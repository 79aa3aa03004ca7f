package app.chat2

import app.data.Job
import app.data.SupabaseQueries

/** Accept a job, at most one request per job at a time. The outcome is
  * published to pendingMatch; unless it is only an error message, the swipe is
  * recorded and the job is hidden. Sets a message when the session is gone and
  * returns early without a user id. */
suspend fun ChatJobsViewModel.acceptJob(job: Job) {
        // add returns false while this job is in flight, so repeat taps are ignored. Every exit
        // below must remove the id, or the job can never be accepted again.
        if (!jobUpdateJobs.add(job.id)) return // already accepting
        errorMessage.value = null
        val token = repository.getAccessToken()
        if (token == null) {
            jobUpdateJobs.remove(job.id)
            errorMessage.value = "Couldn't accept job: session expired. Sign out and back in."
            return
        }
        val userId = getUserId() ?: run {
            jobUpdateJobs.remove(job.id)
            return
        }
        val result = try {
            when (val resp = SupabaseQueries.insertDispatchResponses(client, job.id, userId, token)?.status) {
                "accepted" -> JobSaveAction(job)
                "selected" -> JobShareAction(job)
                "rejected" -> JobReportAction(job)
                else -> JobNoteAction(job, resp ?: "unknown")
            }
        } catch (e: Exception) {
            // The text is lowercased so matching ignores case. A null message matches nothing and
            // falls through to the error outcome.
            val message = e.message.orEmpty().lowercase()
            when {
                "duplicate" in message || "23505" in message -> JobWithdrawAction(job)
                "dispatch_expired" in message -> JobApplyAction(job)
                else -> JobMessageAction(job, e.message ?: "unknown error")
            }
        }

        // Publish the outcome before hiding the job.
        pendingMatch.value = result

        // Record the swipe and hide the job unless the outcome is only an
        // error message.
        if (result !is JobMessageAction) {
            // An expired dispatch is recorded as a pass; every other outcome as an accept.
            val swipeStatus = if (result is JobApplyAction) "pass" else "accept"
            // A failed swipe write is swallowed. The job is still hidden, and the in-flight id is
            // still released below.
            try {
                SupabaseQueries.recordSwipe(client, userId, job.id, swipeStatus, token)
            } catch (e: Exception) {
                // the job is hidden whether or not the swipe was recorded
            }
            // The id is added to a new set, so observers see a new value.
            hiddenJobIds.value = hiddenJobIds.value + job.id
        }
        // This is reached on every path that got a user id.
        jobUpdateJobs.remove(job.id)
    }
