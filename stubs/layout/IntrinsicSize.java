package layout;

/** Stand-in for Compose's IntrinsicSize under an invented name: a layout sized to its content's minimum or maximum intrinsic size. */
public enum IntrinsicSize {
    Min,
    Max
}
