// Stand-in: a progress indicator's state (alpha) under the readable name app/compose/LambdaDispatcher kind 26 gives it.
package progress

class BackgroundState(@JvmField val alpha: Float)
