package app.editing;

/** Stand-in (invented name) for Compose foundation's text modifier node of an editable field: its cached text layout. */
public class EditorNode extends app.modifier.UiNode {
    public Object layoutCache;
}
