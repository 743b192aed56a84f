package i2;

/** Compose's LocalInspectionMode under another release-build short name: a is the same composition local as i1_2.x. */
public final class v1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = i1_2.x;

    private v1_2() {
    }
}
