package md;

/**
 * The release build's suspend lambda type under an invented name, as sequence builders' blocks are
 * cast to it before they run as Function2: every md.i_2 (SuspendLambda) is one.
 */
public interface SuspendBlock extends app.async.SuspendBlock {
}
