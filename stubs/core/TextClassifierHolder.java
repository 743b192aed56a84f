package core;

/**
 * Stand-in (invented name) for the holder of Compose's Android text classifier: the context and the
 * widget kind a classification session is made for, and the session (textClassifier) once made.
 */
public class TextClassifierHolder {
    public final android.content.Context context;
    public final WidgetKind kind;
    public android.view.textclassifier.TextClassifier textClassifier;

    public TextClassifierHolder(android.content.Context context, WidgetKind kind) {
        this.context = context;
        this.kind = kind;
    }
}
