// Stand-in: kotlinx-metadata's readers under invented names: the name resolver of a class's string table, and the
// version-requirement table read from its message (one shared empty table).
package metadataread

interface NameResolver {
    fun getString(id: Int): String
    fun getQualifiedClassName(id: Int): String
    fun isLocalClassName(id: Int): Boolean
}

class RequirementTable(@JvmField val entries: List<*>) {
    /** The entry at the index, null when there is none. */
    fun get(index: Int): Any? = entries.getOrNull(index)

    companion object {
        @JvmField val EMPTY = RequirementTable(emptyList<Any?>())
    }
}
