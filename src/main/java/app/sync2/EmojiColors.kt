package app.sync2

import app.ui.PaletteCoroutine

/**
 * The emoji's representative color (ARGB), computed by the palette body of PaletteCoroutine
 * (kind 0), which draws the glyph and picks its dominant color. It does not suspend.
 */
internal fun String.resolve(): Int = PaletteCoroutine(this, null, 0).invokeSuspend(Unit) as Int
