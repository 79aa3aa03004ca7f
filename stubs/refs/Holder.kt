// Stand-in: Kotlin's Ref.ObjectRef as app/compose/LambdaDispatcher kind 3 reads it (value = element).
package refs

class Holder(@JvmField var value: Any?)
