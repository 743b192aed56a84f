// Stand-in: app.sync3.ItemModel is an invented name of the icon a selectable menu item shows
// (Compose's ImageVector as the app's widgets take it); every AppIcon is one.
package app.sync3;

public interface ItemModel {
}
