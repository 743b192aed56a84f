package app.sync3;

/**
 * The action item that app.injection.ActionLambda kind 0 hands to PanelKt.ActionItem. The first
 * commit holds neither its fields nor any code that creates that kind.
 */
public final class ActionItemUiModel {
}
