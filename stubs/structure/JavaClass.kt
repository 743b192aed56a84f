// Stand-in (outside code): kotlin-reflect's Java model (JavaClass, FqName) under the release build's
// invented names, with the members its class resolver reads.
package structure

/** A Java class as the reflection model sees it: its qualified name (null for a local class), its outer class, its simple name. */
interface JavaClass {
    val fqName: FqName?
    val outerClass: JavaClass?
    val name: String
}

/** A dot-separated qualified name. */
class FqName(val asString: String) {
    /** The name less its last segment; the root's parent is the root. */
    fun parent(): FqName = FqName(asString.substringBeforeLast('.', ""))

    override fun equals(other: Any?): Boolean = other is FqName && other.asString == asString

    override fun hashCode(): Int = asString.hashCode()

    override fun toString(): String = asString
}
