package layout;

/** Compose's row MeasurePolicy under an invented name (StackMeasurePolicy, the stand-in's policy, is one). */
public interface RowPolicy {
}
