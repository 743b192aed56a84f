// Stand-in (outside code): a scroll block (Compose's suspend ScrollScope.() -> Unit) under an invented name.
package app.input

fun interface ScrollBlock {
    suspend fun run(target: Any?): Any?
}
