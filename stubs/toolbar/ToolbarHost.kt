// Stand-in: a floating text toolbar's host under the readable name app/compose/LambdaDispatcher kind 12 gives it.
package toolbar

class ToolbarHost
