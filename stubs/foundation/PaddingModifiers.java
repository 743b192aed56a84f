package foundation;

/**
 * Stand-in for Compose's PaddingKt under another invented name (outside code): the padding modifiers and
 * PaddingValues of layout.PaddingModifiers.
 */
public final class PaddingModifiers extends layout.PaddingModifiers {
    private PaddingModifiers() {
    }
}
