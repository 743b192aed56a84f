package files;

/** The closed state of a text field's context menu (Compose's ContextMenuState.Status.Closed) under an invented name. */
public final class FileChooserButton {
    public static final FileChooserButton INSTANCE = new FileChooserButton();

    private FileChooserButton() {
    }
}
