// Stand-in: icons.FirstOptionIcons is an invented holder of the material icon (Icons.Filled...) of an
// onboarding option row, a named vector (l6.b_2).
package icons;

import l6.b_2;

public final class FirstOptionIcons {
    private FirstOptionIcons() {
    }

    public static final b_2 icon = new b_2("RadioButtonChecked");
}
