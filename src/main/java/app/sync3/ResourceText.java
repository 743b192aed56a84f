package app.sync3;

import app.persons.QualifiedStringValue;

/** The app's icon under the name the emoji picker builds its icons with. */
public class ResourceText extends resources.LocalizedString {
    public ResourceText(QualifiedStringValue resource) {
        super(resource);
    }
}
