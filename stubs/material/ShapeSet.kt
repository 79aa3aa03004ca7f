// material3's Shapes under the readable name app/compose/LambdaDispatcher imports: the real class.
package material

typealias ShapeSet = androidx.compose.material3.Shapes
