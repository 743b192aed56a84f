package resources;

import app.persons.QualifiedStringValue;

/**
 * One of the app's icons: a vector painted from a drawable resource. Screens declare it under
 * every name of the widgets' icon type (IconStyle, ButtonStyle, IconResource, TokenStyle...).
 */
public class LocalizedString extends app.icons.AppIcon {
    public LocalizedString(QualifiedStringValue resource) {
        super(resource.id, resource);
    }
}
