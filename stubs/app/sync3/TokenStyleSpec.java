// Stand-in: app.sync3.TokenStyleSpec is an invented name of the widgets' icon type (app.icons.AppIcon, Compose's
// ImageVector as the app's widgets take it) that these screens declare icons with.
package app.sync3;

public interface TokenStyleSpec {
}
