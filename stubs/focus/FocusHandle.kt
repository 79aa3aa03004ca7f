// Stand-in: a foundation-internal focus handle under the readable name app/compose/LambdaDispatcher kind 23 gives it.
package focus

class FocusHandle
