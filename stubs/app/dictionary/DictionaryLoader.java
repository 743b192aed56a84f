package app.dictionary;

/**
 * Stand-in for Ktor CIO's header parsing suspend function under the release build's name: only its
 * continuation (DictionaryLoadContinuation, which re-enters it on resume) is in the first commit,
 * not its body or a caller, so it fails plainly.
 */
public final class DictionaryLoader {
    private DictionaryLoader() {
    }

    public static Object load(Object channel, Object text, Object range, Object completion) {
        throw new IllegalStateException("DictionaryLoader.load (DictionaryLoadContinuation): not in the first commit");
    }
}
