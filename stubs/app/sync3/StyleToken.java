// Stand-in: app.sync3.StyleToken is another invented name of the widgets' icon type (app.icons.AppIcon,
// Compose's ImageVector as the app's widgets take it) that the debts screens declare a button's icon with.
package app.sync3;

public interface StyleToken {
}
