// Stand-in: kotlin-reflect's PossiblyInnerType under an invented name: a generic declaration with the type
// arguments it takes, and the chain of its outer declaration (null for the outermost).
package resolution

import descriptors.GenericDeclaration

class InnerTypeChain(
    @JvmField val declaration: GenericDeclaration,
    @JvmField val arguments: List<*>,
    @JvmField val outerType: InnerTypeChain?,
)
