// Stand-in: l6.b_2 is the release build's short name of Compose's ImageVector for the material
// icons (Icons.Filled...): a named 24 dp vector, painted from itself; the view renderer shows an
// icon by its name.
package l6;

public class b_2 extends app.icons.AppIcon implements icons.IconSource {
    public b_2(String name) {
        super(name);
    }
}
