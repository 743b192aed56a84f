// Stand-in (outside code): Compose's text field types under the invented names the text field semantics
// element (app.onboarding.CoreTextFieldSemanticsModifier) gives them; its field names tell which is which:
// the transformed text, the value (TextFieldValue), the offset mapping (named TextFieldDelegate there) and
// the IME options (named OffsetMapping there).
package app.textfield

typealias TransformedText = app.input.TransformedText

typealias AnnotatedText = input.TextFieldValue

typealias TextFieldDelegate = input.FieldMapping

typealias OffsetMapping = c0.w_2
