package sheets;

/** Stand-in for Compose's BasicTooltipState under an invented name (outside code); the same state as o0.BasicTooltipState. */
public class SheetState extends o0.BasicTooltipState {
    public SheetState(boolean initialIsVisible, boolean isPersistent) {
        super(initialIsVisible, isPersistent);
    }
}
