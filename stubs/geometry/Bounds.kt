// Stand-in: ui-geometry's Rect under the readable name app/compose/LambdaDispatcher kind 20 gives it.
package geometry

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
