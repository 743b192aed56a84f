// Stand-in: kotlin-reflect's ErrorUtils.isError under an invented name: a declaration is an error declaration when
// it is marked as one.
package errors

object ErrorTypes {
    /** The mark of a declaration that stands for an unresolved one. */
    interface ErrorDeclaration

    @JvmStatic fun isError(declaration: Any?): Boolean = declaration is ErrorDeclaration
}
