// Stand-in: a factory of a layout result under the readable name app/compose/LambdaDispatcher kind 22 gives it.
package app.profile2

interface ProviderSource {
    fun factory(): Any?
}
