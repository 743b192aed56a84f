/*
 * Holds one TypeSpec, built once when the class loads.
 */
package app.theme2;

import font.FontFamily;
import fonts.TypeSpec;

public abstract class ThemeDefaults {
    public static final TypeSpec defaultSpec;

    static {
        defaultSpec = new TypeSpec(d3.f_2.b, 17, 2);
    }
}
