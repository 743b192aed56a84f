// Stand-in: kotlin-reflect's Name and ClassId under invented names: a name (special when written in angle
// brackets) and a class id read from its "package/path/Outer.Inner" string form.
package names

class Identifier private constructor(@JvmField val name: String, @JvmField val isSpecial: Boolean) {
    override fun equals(other: Any?): Boolean = other is Identifier && other.name == name && other.isSpecial == isSpecial
    override fun hashCode(): Int = name.hashCode() * 31 + isSpecial.hashCode()
    override fun toString(): String = name

    companion object {
        /** guessByFirstCharacter: a name in angle brackets is special. */
        @JvmStatic fun parse(name: String): Identifier = Identifier(name, name.startsWith("<"))
    }
}

class ClassIdentifier(
    @JvmField val packageName: String,
    @JvmField val relativeClassName: String,
    @JvmField val isLocal: Boolean,
) {
    fun asString(): String = if (packageName.isEmpty()) relativeClassName else packageName.replace('.', '/') + "/" + relativeClassName

    override fun equals(other: Any?): Boolean =
        other is ClassIdentifier && other.packageName == packageName && other.relativeClassName == relativeClassName && other.isLocal == isLocal
    override fun hashCode(): Int = (packageName.hashCode() * 31 + relativeClassName.hashCode()) * 31 + isLocal.hashCode()
    override fun toString(): String = asString()

    class Parser {
        /** "a/b/C.D": package a.b, class C.D. */
        fun fromString(text: String, isLocal: Boolean): ClassIdentifier {
            val slash = text.lastIndexOf('/')
            return if (slash < 0) ClassIdentifier("", text, isLocal)
            else ClassIdentifier(text.substring(0, slash).replace('/', '.'), text.substring(slash + 1), isLocal)
        }
    }

    companion object {
        @JvmField val parser = Parser()

        /** topLevel: the id of a top-level class from its qualified name ("kotlin.Int": package kotlin, class Int). */
        fun topLevel(fqName: QualifiedName): ClassIdentifier {
            val text = fqName.asString()
            val dot = text.lastIndexOf('.')
            return if (dot < 0) ClassIdentifier("", text, false) else ClassIdentifier(text.substring(0, dot), text.substring(dot + 1), false)
        }
    }
}
