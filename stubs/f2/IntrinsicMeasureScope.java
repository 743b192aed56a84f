package f2;

/** Stand-in for Compose's IntrinsicMeasureScope (obfuscated name): a density with a layout direction; f2.z0_2 extends it. */
public interface IntrinsicMeasureScope extends f3.c_2 {
    unit.LayoutDirection getLayoutDirection();
}
