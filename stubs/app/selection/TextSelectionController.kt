// Stand-in (outside code): Compose's TextFieldSelectionManager under an invented name, as Kotlin
// callers use it: the same type as app.core.TextFieldManager.
package app.selection

typealias TextSelectionController = app.core.TextFieldManager
