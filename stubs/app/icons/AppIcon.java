// Stand-in: app.icons.AppIcon is the widgets' icon type (Compose's ImageVector as the app's
// widgets take it, model.Label) under the last of its names; the material icons (l6.b_2) and the
// app's resource icons (resources.LocalizedString) are AppIcons, and so every name the screens
// declare an icon with.
package app.icons;

import icons.IconSource;

public abstract class AppIcon extends app.sync3.LoadingStatus implements vectors.TextContent, app.sync3.ButtonStyle,
        app.tokens.ButtonStyle, app.graphics.IconResource, app.sync3.IconResource, app.sync3.TokenStyleSpec, IconAsset,
        tokens.TokenStyle, app.sync3.OutlinedChipStyle, style.ClickAction, app.sync3.ItemModel, app.sync3.StyleToken, app.sync3.SyncState {
    protected AppIcon(String name, IconSource icon) {
        super(name, icon);
    }

    protected AppIcon(String name) {
        super(name);
    }
}
