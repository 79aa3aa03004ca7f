// Stand-in: foundation's selection Handle enum (internal) under the readable name app/compose/LambdaDispatcher kind 6 imports.
package text

enum class Handle { Cursor, SelectionStart, SelectionEnd }
