package resources;

import app.persons.QualifiedStringValue;

/**
 * One of the app's icons (model.Label): the drawable resource it shows. Screens declare it under
 * several type names (IconStyle, ButtonStyle, IconResource, TokenStyle...), all of which it is.
 */
public class LocalizedString extends model.Label implements vectors.TextContent, app.sync3.IconStyle, icons.IconStyle, app.sync3.ButtonStyle, app.tokens.ButtonStyle,
        app.graphics.IconResource, app.sync3.IconResource, app.sync3.TokenStyleSpec, app.icons.IconAsset, tokens.TokenStyle,
        app.sync3.OutlinedChipStyle, style.ClickAction {
    public LocalizedString(QualifiedStringValue resource) {
        super(resource);
    }
}
