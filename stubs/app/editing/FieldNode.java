package app.editing;

/** Stand-in (invented name) for Compose foundation's text modifier node of a plain text: its cached text layout. */
public class FieldNode extends app.modifier.UiNode {
    public Object layoutCache;
}
