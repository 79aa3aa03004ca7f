package app.data

/** The settings edit that stores [enabled] as the push-muted flag. */
class ResetEditLambda(val enabled: Boolean, completion: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        (preferences as V1.b_2).d(V1.d_2(ThemeStore.PUSH_MUTED_KEY), enabled)
        return Unit
    }
}
