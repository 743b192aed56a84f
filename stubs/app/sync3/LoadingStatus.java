// Stand-in: app.sync3.LoadingStatus is another invented name of the widgets' icon type (model.Label),
// the one the bottom action items take; app.icons.AppIcon extends it.
package app.sync3;

import icons.IconSource;

public abstract class LoadingStatus extends IconStyle {
    protected LoadingStatus(String name, IconSource icon) {
        super(name, icon);
    }

    protected LoadingStatus(String name) {
        super(name);
    }
}
