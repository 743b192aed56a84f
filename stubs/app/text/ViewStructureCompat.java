package app.text;

/**
 * Stand-in for androidx.core's ViewStructureCompat (outside
 * code): the platform ViewStructure a content-capture event (app.pipeline.CaptureEvent) carries.
 */
public final class ViewStructureCompat {
    public final android.view.ViewStructure structure;

    public ViewStructureCompat(android.view.ViewStructure structure) {
        this.structure = structure;
    }
}
