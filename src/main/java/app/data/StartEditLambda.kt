package app.data

/** The settings edit that stores [enabled] as the dispatch-only mode. */
class StartEditLambda(val enabled: Boolean, completion: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        (preferences as V1.b_2).d(V1.d_2(ThemeStore.DISPATCH_ONLY_KEY), enabled)
        return Unit
    }
}
