// Stand-in: app.sync3.IconStyle is an invented name of the widgets' icon type (model.Label).
package app.sync3;

import icons.IconSource;

public abstract class IconStyle extends icons.IconStyle {
    protected IconStyle(String name, IconSource icon) {
        super(name, icon);
    }

    protected IconStyle(String name) {
        super(name);
    }
}
