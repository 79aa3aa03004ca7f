// Stand-in: foundation's SelectionHandleAnchor (internal) under the readable name app/compose/LambdaDispatcher kind 6 imports.
package selection

enum class HandleAnchor { Left, Middle, Right }
