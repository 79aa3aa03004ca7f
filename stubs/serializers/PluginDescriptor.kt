// Stand-in: kotlinx.serialization's plugin-generated descriptor as app/compose/LambdaDispatcher kind 16 reads it; wraps the real one.
package serializers

import kotlinx.serialization.descriptors.SerialDescriptor

class PluginDescriptor(@JvmField val real: SerialDescriptor) {
    val elementNames: List<String> get() = (0 until real.elementsCount).map { real.getElementName(it) }

    fun elementDescriptor(index: Int): descriptors.ClassDescriptor.Element = descriptors.ClassDescriptor.Element(real.getElementDescriptor(index))
}
