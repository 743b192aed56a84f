package sync;

/**
 * The sync status that app.compose.ComposeSwitchLambda kind 7 hands to its status view. The first
 * commit holds neither its fields nor any code that creates that kind.
 */
public final class SyncStatusModel {
}
