// Stand-in (outside code): Compose's FocusRequester under its own name in this package; the same requester as ui.focus.EditMode.
package ui.focus

typealias FocusRequester = EditMode
