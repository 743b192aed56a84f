// Stand-in: kotlin-reflect's KClassImpl and its lazily read data (the class's members) under invented names,
// read through Java reflection; ReflectionUtils.toJavaClass and NumberParsing are the helpers beside them.
package reflection

import reflecttypes.MemberRef

class ClassData(@JvmField val type: Class<*>) {
    /** The class's declared fields, methods and constructors, then its inherited public ones. */
    fun allMembers(): Collection<Any?> {
        val members = LinkedHashSet<java.lang.reflect.Member>()
        members.addAll(type.declaredFields)
        members.addAll(type.declaredMethods)
        members.addAll(type.declaredConstructors)
        members.addAll(type.fields)
        members.addAll(type.methods)
        return members.map { MemberRef(it) }
    }
}

class ClassImpl(@JvmField val jClass: Class<*>) {
    @JvmField val data: Lazy<ClassData> = lazy { ClassData(jClass) }
}

object ReflectionUtils {
    @JvmStatic fun toJavaClass(declaration: descriptors.ClassModel): Class<*>? = declaration.jvmClass()
}

object NumberParsing {
    /** The decimal number the text holds, or defaultValue when it holds none. */
    @JvmStatic fun parseLong(text: String, defaultValue: Int): Long = text.trim().toLongOrNull() ?: defaultValue.toLong()
}
