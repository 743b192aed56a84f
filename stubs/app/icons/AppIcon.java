// Stand-in: app.icons.AppIcon is an invented name of Compose's ImageVector as the editor screens
// declare the material icons (l6.b_2) they take from AppIcons.
package app.icons;

public interface AppIcon {
}
