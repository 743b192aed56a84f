// Stand-in: model.Label is an invented name of the icon type the app's widgets take (Compose's
// ImageVector, over vectors.ImageVector): a named vector and the source it is painted from
// (icon), a drawable resource or, for a material icon, the vector itself.
package model;

import icons.IconSource;

public abstract class Label extends vectors.ImageVector {
    public final IconSource icon;

    /** An icon painted from a drawable resource. */
    protected Label(String name, IconSource icon) {
        super(name, 24.0f, 24.0f);
        this.icon = icon;
    }

    /** A vector icon, painted from itself. */
    protected Label(String name) {
        super(name, 24.0f, 24.0f);
        this.icon = (IconSource) this;
    }
}
