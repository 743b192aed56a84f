// Stand-in: kotlin-reflect's type model under the invented names app.codec.TransportUtils uses: a type with its
// arguments, a type argument, a substitution built from a map of type constructors, and a type request marker.
package typesystem

interface TypeModel {
    fun arguments(): List<*>
}

class TypeArgument(@JvmField val type: TypeModel)

interface TypeRequest

/** A substitution of type constructors by type arguments. */
class TypeSubstitutionModel(@JvmField val substitution: Map<*, *>, @JvmField val approximateCapturedTypes: Boolean) {
    /** The argument a type constructor is replaced with, null when it stays. */
    fun get(constructor: Any?): Any? = substitution[constructor]

    fun isEmpty(): Boolean = substitution.isEmpty()

    class Factory {
        fun createByConstructorsMap(map: Map<*, *>, approximateCapturedTypes: Boolean): TypeSubstitutionModel =
            TypeSubstitutionModel(map, approximateCapturedTypes)
    }

    companion object {
        @JvmField val factory = Factory()
    }
}
