package app.modifier;

/** Stand-in (invented name) for a Compose modifier node: whether it is attached, and the view it renders to. */
public class UiNode {
    public boolean attached;
    public android.view.View view;
}
