package app.text;

/**
 * Stand-in for androidx.core's ViewStructureCompat under the release build's short name (outside
 * code): the platform ViewStructure a content-capture event (app.pipeline.CaptureEvent) carries.
 */
public final class i_2 {
    public final android.view.ViewStructure structure;

    public i_2(android.view.ViewStructure structure) {
        this.structure = structure;
    }
}
