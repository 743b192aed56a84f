package layout;

/** Compose's HorizontalAlignElement under another invented name (see HorizontalAlignElement). */
public class AlignmentHolder extends HorizontalAlignElement {
    public AlignmentHolder() {
        super();
    }
}
