// Stand-in: foundation's SelectionAdjustment as app/compose/LambdaDispatcher kind 17 names it.
package selection

enum class SelectionAdjustment { Default }
