// Stand-in: icons.IconStyle is an invented name of the widgets' icon type (model.Label).
package icons;

public abstract class IconStyle extends model.Label {
    protected IconStyle(String name, IconSource icon) {
        super(name, icon);
    }

    protected IconStyle(String name) {
        super(name);
    }
}
