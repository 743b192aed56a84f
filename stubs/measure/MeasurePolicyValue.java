package measure;

/** Compose's MeasurePolicy under another invented name; the stand-in's policies (AnyMeasurePolicy) are it. */
public interface MeasurePolicyValue {
}
