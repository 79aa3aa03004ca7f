// Stand-in: kotlinx.serialization's class descriptor as app/compose/LambdaDispatcher kind 13 reads it; wraps the real one.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

class ClassDescriptor(@JvmField val real: SerialDescriptor) {
    val elementNames: List<String> get() = (0 until real.elementsCount).map { real.getElementName(it) }
    val elementDescriptors: List<Element> get() = (0 until real.elementsCount).map { Element(real.getElementDescriptor(it)) }

    class Element(@JvmField val real: SerialDescriptor) {
        fun serialName(): String = real.serialName
    }
}
