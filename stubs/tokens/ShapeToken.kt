// Stand-in: material3's ShapeKeyTokens (internal) under the readable name app/compose/LambdaDispatcher kind 20 imports.
package tokens

enum class ShapeToken { Default }
