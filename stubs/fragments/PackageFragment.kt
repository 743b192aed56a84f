// Stand-in (outside code): kotlin-reflect's lazy Java package fragment under the release build's
// invented name: its resolver components find a top-level class of the package by its Java class.
package fragments

import descriptors.ClassDescriptor
import structure.JavaClass

interface PackageFragment {
    val components: FragmentComponents
}

interface FragmentComponents {
    val resolver: ClassResolver
}

interface ClassResolver {
    fun resolveClass(name: String, klass: JavaClass): ClassDescriptor?
}
