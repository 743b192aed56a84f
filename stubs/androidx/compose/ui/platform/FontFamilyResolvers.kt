// Stand-in (outside code): Compose's LocalFontFamilyResolver as Kotlin sees it. Its default is the
// platform's resolver: the view renderer's text views resolve their typefaces themselves.
@file:JvmName("FontFamilyResolvers")

package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidableCompositionLocal

object PlatformFontFamilyResolver : fonts.FontResolver

val LocalFontFamilyResolver: ProvidableCompositionLocal<fonts.FontResolver> =
    CompositionLocalKt.staticCompositionLocalOf { PlatformFontFamilyResolver }
