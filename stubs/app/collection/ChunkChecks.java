// Stand-in for kotlin-stdlib's windowed/chunked argument check (SlidingWindowKt.checkWindowSizeStep),
// under the name its caller imports.
package app.collection;

public final class ChunkChecks {
    private ChunkChecks() {
    }

    /** Throws when the window size or the step is not positive, as chunked(size) and windowed do. */
    public static void checkSizeStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
