// Stand-in: the type resolver's report of a type whose argument count disagrees with its declaration's type
// parameters, under an invented name; logged, since the resolution goes on.
package diagnostics

object Reporter {
    @JvmStatic fun reportArgumentMismatch(declaration: Any?) {
        java.util.logging.Logger.getLogger("Reporter").warning("Type argument count does not match the type parameters of $declaration")
    }
}
