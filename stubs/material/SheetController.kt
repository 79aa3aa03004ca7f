// Stand-in: material3's sheet state under the readable name app/compose/LambdaDispatcher kind 24 gives it.
package material

class SheetController
