// Stand-in: app.sync3.SyncState is an invented name of the icon a labelled icon shows (Compose's
// ImageVector as the app's widgets take it); every AppIcon is one.
package app.sync3;

public interface SyncState {
}
