package app.data

/** Who to contact about a job (app/ui/actions/AsyncActionTask kind 8): the user id [contactId], if any. */
class JobContact(@JvmField val contactId: String?)
