// Stand-in: the owner of a disposable effect under the readable name app/compose/LambdaDispatcher kind 1 gives it.
package app.compose

class EffectOwner
