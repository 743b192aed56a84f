package app.emoji.verification;

import app.factories.DependencyFactory;

import r0.i2_2;

/**
 * Whatever the names say, ChipTextStyle carries the color set, HeaderTextStyle the Typography, and
 * BodyTextStyle a font family.
 */
public abstract class VerificationTextStyles {
    public static final i2_2 ChipTextStyle;
    public static final i2_2 HeaderTextStyle;
    public static final i2_2 BodyTextStyle;

    static {
        DependencyFactory dependencyFactory = new DependencyFactory(25);
        ChipTextStyle = new i2_2(dependencyFactory);
        HeaderTextStyle = new i2_2(new DependencyFactory(26));
        BodyTextStyle = new i2_2(new DependencyFactory(27));
    }
}
