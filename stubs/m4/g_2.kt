// Stand-in (outside code): navigation's RouteDecoder under the release build's short name: decodes a typed route from
// the saved-state argument store b (ub.c_2 kind 19): the route's properties that the store holds, in declaration
// order (c the current element's index, d its name), with e as the serializers module.
package m4

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class g_2 : AbstractDecoder() {
    @JvmField
    var b: ub.c_2? = null

    @JvmField
    var c: Int = -1

    @JvmField
    var d: String = ""

    @JvmField
    var e: SerializersModule = EmptySerializersModule()

    override val serializersModule: SerializersModule
        get() = e

    private val store: ub.c_2
        get() = b ?: throw IllegalStateException("The route decoder has no argument store")

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        var index = c
        while (true) {
            index++
            if (index >= descriptor.elementsCount) {
                return CompositeDecoder.DECODE_DONE
            }
            val name = descriptor.getElementName(index)
            if (store.hasArgument(name)) {
                c = index
                d = name
                return index
            }
        }
    }

    override fun decodeNotNullMark(): Boolean = store.argument(d) != null

    override fun decodeValue(): Any = store.argument(d) ?: throw SerializationException("No value for the route argument '$d'")

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        val value = decodeValue()
        return if (value is Int) value else enumDescriptor.getElementIndex(value.toString())
    }
}
