// Stand-in: icons.SecondOptionIcons is an invented holder of the material icon (Icons.Filled...) of an
// onboarding option row, a named vector (l6.b_2).
package icons;

import l6.b_2;

public final class SecondOptionIcons {
    private SecondOptionIcons() {
    }

    public static final b_2 icon = new b_2("RadioButtonUnchecked");
}
