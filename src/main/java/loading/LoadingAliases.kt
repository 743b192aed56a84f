// The emoji picker's search localization under the name androidx/lifecycle/i0_2.kt's name loader (kind 21) imports.
package loading

typealias LoadRequest = app.emojipicker.EmojiLocalization

// The emoji name loader under the name kind 21 imports (it calls Loader.INSTANCE.load).
typealias Loader = app.emojipicker.PickerState
