package g1;

/** Stand-in for Compose's CompositionData owner under the release build's short name: f the composer whose slot table tooling reads. */
public final class e_2 {
    public final androidx.compose.runtime.Composer f;

    public e_2(androidx.compose.runtime.Composer composer) {
        this.f = composer;
    }
}
