// Stand-in: vectors.TextContent is an invented name of the icon parameter of the app's buttons
// (Compose's ImageVector as the buttons take it); the material icons (l6.b_2) and the app's
// resource icons (resources.LocalizedString) both are one.
package vectors;

public interface TextContent {
}
