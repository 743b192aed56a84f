// Stand-in (outside code): kotlinx.coroutines' Symbol under an invented name: a named sentinel value
// that compares by identity.
package marker

class Marker(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
