// Stand-in: ui-unit's Dp (a value class) boxed under the readable name app/compose/LambdaDispatcher kind 20 reads (value).
package unit

class Distance(@JvmField val value: Float)
