// Stand-in: widgets.Icons is an invented holder of a material icon (Icons.Filled...) that the
// records-preparing screen shows, a named vector (l6.b_2).
package widgets;

import l6.b_2;

public final class Icons {
    private Icons() {
    }

    public static final b_2 preparingIcon = new b_2("Autorenew");
}
