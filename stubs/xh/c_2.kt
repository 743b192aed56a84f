// Stand-in (outside code): kotlinx-serialization's SerializersModuleKt under the release build's short name: a is the
// empty module.
package xh

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

object c_2 {
    @JvmField
    val a: SerializersModule = EmptySerializersModule()
}
