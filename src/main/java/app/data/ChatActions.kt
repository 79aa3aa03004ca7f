package app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException

/**
 * A row of the `matches` table: the chat between the worker who took a job and its poster.
 * Decoded and encoded by [MatchSerializer] ("com.ixlenex.app.data.Match").
 */
data class ChatActions(
    @JvmField val id: String,
    @JvmField val jobId: String? = null,
    @JvmField val workerId: String? = null,
    @JvmField val posterId: String? = null,
    @JvmField val status: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val workerAnonymized: Boolean? = null,
    @JvmField val posterAnonymized: Boolean? = null,
    @JvmField val workerClearedAt: String? = null,
    @JvmField val posterClearedAt: String? = null,
    @JvmField val workerReadReceiptAt: String? = null,
    @JvmField val posterReadReceiptAt: String? = null,
) {
    /** The constructor the serializer calls: bit n of [seen] is set when element n was decoded. */
    constructor(
        seen: Int, id: String?, jobId: String?, workerId: String?, posterId: String?, status: String?,
        createdAt: String?, workerAnonymized: Boolean?, posterAnonymized: Boolean?, workerClearedAt: String?,
        posterClearedAt: String?, workerReadReceiptAt: String?, posterReadReceiptAt: String?,
    ) : this(
        id ?: throw MissingFieldException("id", MatchSerializer.INSTANCE.descriptor.serialName),
        jobId, workerId, posterId, status, createdAt, workerAnonymized, posterAnonymized,
        workerClearedAt, posterClearedAt, workerReadReceiptAt, posterReadReceiptAt,
    )

    /** When [userId] cleared this conversation for themselves, or null. */
    fun clearedAtFor(userId: String?): String? = when (userId) {
        posterId -> posterClearedAt
        workerId -> workerClearedAt
        else -> null
    }

    /** Hands on to MatchCompanion, the first commit's companion of this class. */
    companion object {
        fun serializer(): KSerializer<ChatActions> = MatchCompanion().serializer()
    }
}
