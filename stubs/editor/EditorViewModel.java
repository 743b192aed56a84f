package editor;

/**
 * Stand-in for the state of Compose's text context menu under an invented name: whether the
 * selection is being edited (a handle dragged, the menu open) and the menu's status (state, for
 * example files.FileChooserButton.INSTANCE when closed).
 */
public class EditorViewModel implements EditorModel {
    public boolean editing;
    public Object state = files.FileChooserButton.INSTANCE;

    public void exitEditing() {
        editing = false;
    }

    public void setState(Object state) {
        this.state = state;
    }
}
