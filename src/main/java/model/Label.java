package model;

import app.persons.QualifiedStringValue;

/**
 * An icon of the app drawn from a drawable resource (icon): a vector image named by its resource,
 * which the widgets paint from that resource.
 */
public class Label extends vector.ImageVector {
    public final QualifiedStringValue icon;

    public Label(QualifiedStringValue icon) {
        super(icon.id, 24.0f, 24.0f);
        this.icon = icon;
    }
}
