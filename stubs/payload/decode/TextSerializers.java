package payload.decode;

/**
 * The text field value saver's parts under an invented name: the restore sides of the annotated
 * text's and of the selection's savers. Saved state is kept in memory as it is (no saved-state
 * registry), so a saved value restores to itself; a packed selection saved as a Long is boxed.
 */
public final class TextSerializers {
    public static final callbacks.CallbackHolder textSaver =
            new callbacks.CallbackHolder((kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);
    public static final callbacks.CallbackHolder rangeSaver =
            new callbacks.CallbackHolder((kotlin.jvm.functions.Function1<Object, Object>) saved ->
                    saved instanceof Long ? new SelectionRange((Long) saved) : saved);

    private TextSerializers() {
    }
}
