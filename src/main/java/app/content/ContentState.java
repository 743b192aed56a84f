package app.content;

/**
 * The state that app.compose.LambdaDispatch kind 2 hands to FlowHelpers.renderState. The first
 * commit holds neither its fields nor any code that creates that kind.
 */
public final class ContentState {
}
