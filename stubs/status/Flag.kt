// Stand-in: a done flag under the readable name app/compose/LambdaDispatcher kind 5 gives it.
package status

class Flag(@JvmField var done: Boolean)
