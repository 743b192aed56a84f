// Stand-in (outside code): Compose's TextInputService and ImeOptions under their real names, as
// Kotlin callers use them: the same types as the release build's x2.a0_2 and c0.w_2.
package androidx.compose.ui.text.input

typealias TextInputService = x2.a0_2

typealias ImeOptions = c0.w_2
