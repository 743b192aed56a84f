// Stand-in: the one-argument lambda that steps from a declaration to its container (kotlin-reflect's
// containingDeclaration), as generateSequence walks them in app.codec.TransportUtils.
package parents

import descriptors.Declaration

class ParentFunction private constructor() : (Any?) -> Any? {
    override fun invoke(declaration: Any?): Any? = (declaration as? Declaration)?.containingDeclaration()

    companion object {
        @JvmField val INSTANCE = ParentFunction()
    }
}
