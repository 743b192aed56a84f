// Stand-in (outside code): Compose's TextStyle and resolveDefaults under their real names, as Kotlin
// callers use them: the stand-in's text style (payload.decode.TextStyle) and its text direction
// resolved for a layout direction (styling.StyleResolver.resolveTextStyle).
package androidx.compose.ui.text

typealias TextStyle = payload.decode.TextStyle

fun resolveDefaults(style: TextStyle, direction: unit.LayoutDirection): TextStyle =
    styling.StyleResolver.resolveTextStyle(style, direction == unit.LayoutDirection.Rtl)
