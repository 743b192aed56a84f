// Stand-in: the merged one-argument lambda (kinds 22 and 23) that walks a Context's parents: a ContextWrapper's
// base context, null at the end of the chain.
package contextwalk

class ContextParentFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? = (context as? android.content.ContextWrapper)?.baseContext
}
