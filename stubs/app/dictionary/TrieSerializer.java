package app.dictionary;

/**
 * Stand-in for a Ktor CIO suspend function under the release build's name: only its continuation
 * (TrieWriteContinuation, TrieSaveContinuation, TrieReadContinuation, which re-enter it on resume) is in the first commit, not its body or a
 * caller, so it fails plainly.
 */
public final class TrieSerializer {
    private TrieSerializer() {
    }

    public static Object write(Object text, Object completion) {
        throw new IllegalStateException("TrieSerializer.write (TrieWriteContinuation): not in the first commit");
    }

    public static Object save(Object buffer, Object channel, Object completion) {
        throw new IllegalStateException("TrieSerializer.save (TrieSaveContinuation): not in the first commit");
    }

    public static Object read(Object buffer, Object channel, Object packet, Object source, long offset, Object completion) {
        throw new IllegalStateException("TrieSerializer.read (TrieReadContinuation): not in the first commit");
    }
}
