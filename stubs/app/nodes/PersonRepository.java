package app.nodes;

/**
 * Stand-in for Compose's LookaheadScope under an invented name (outside code): the receiver of
 * LookaheadScope's content (f2.f0_2.a hands the stand-in's AnimatedScopeImpl, which is one).
 */
public interface PersonRepository {
}
