package app.flow

/** The session of the match screen's flow ([FlowScreen.session]); the first commit shows no members of it. */
class FlowSession
