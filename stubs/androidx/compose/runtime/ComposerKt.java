package androidx.compose.runtime;

/** Stand-in holder of the composer helpers the compiled code calls (tracing is off). */
public final class ComposerKt {
    /** The value rememberedValue() returns where nothing is remembered yet. */
    public static final Object EMPTY = Composer.Empty;

    private ComposerKt() {
    }

    public static void sourceInformation(Composer composer, String sourceInformation) {
    }

    public static void sourceInformationMarkerStart(Composer composer, int key, String sourceInformation) {
    }

    public static void sourceInformationMarkerEnd(Composer composer) {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }
}
