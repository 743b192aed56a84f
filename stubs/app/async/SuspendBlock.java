package app.async;

/** The release build's suspend lambda type under an invented name (md.SuspendBlock, which md.i_2 implements, extends it). */
public interface SuspendBlock {
}
