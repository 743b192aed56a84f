package core;

/** The kind of text widget a text classification session is made for (Compose's text classifier helper, invented name): an edit text, then a text view. */
public enum WidgetKind {
    EditText,
    TextView
}
