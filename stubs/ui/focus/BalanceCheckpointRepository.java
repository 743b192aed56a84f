package ui.focus;

/** Stand-in (outside code): the focus node type DelegatingElement's node has, under an invented name. */
public class BalanceCheckpointRepository extends h1.p_2 {
}
