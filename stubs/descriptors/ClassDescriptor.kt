// Stand-in (outside code): kotlin-reflect's ClassDescriptor and member scope under the release build's
// invented names, with the members its class resolver reads.
package descriptors

import lookup.LookupOrigin

/** A resolved class; its inner classes are looked up through innerClassesScope. */
interface ClassDescriptor {
    val innerClassesScope: ClassifierScope?

    /** The class's constructors (lazy.LazyComputation reads them for a type alias's constructors). */
    val constructors: Collection<*>
}

/** A scope of classifiers by name (MemberScope.getContributedClassifier). */
interface ClassifierScope {
    fun contributedClassifier(name: String, origin: LookupOrigin): Any?
}
