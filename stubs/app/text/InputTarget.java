package app.text;

/** Stand-in (invented name) for a text input session's target: the view an input connection is made for. */
public class InputTarget {
    public android.view.View view;

    public InputTarget(android.view.View view) {
        this.view = view;
    }
}
