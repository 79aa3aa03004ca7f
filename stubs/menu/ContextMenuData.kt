// Stand-in: foundation's context-menu data (1.8+) under the readable name app/compose/LambdaDispatcher kinds 9 and 10 give it.
package menu

class ContextMenuData
