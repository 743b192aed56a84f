package g1;

/** Stand-in for Compose's CompositionData owner: f the composer whose slot table tooling reads. */
public final class CompositionData {
    public final androidx.compose.runtime.Composer f;

    public CompositionData(androidx.compose.runtime.Composer composer) {
        this.f = composer;
    }
}
