/*
 * Palette of fixed color constants, each computed once at class initialization by passing a
 * literal to ModifierKt.colorFromLong. DarkColors and LightColors read the same constants for
 * their actions, transaction sides, accents, voice and category groups, so those groups come out
 * identical in both schemes and any change here affects both. The class is abstract and holds only
 * these statics.
 */
package app.theme.colors;

import app.graphics.ModifierKt;

public abstract class ColorValues {
    /**
     * The nine accent colors, in the parameter order of the Accents constructor.
     */
    public static final long neutralInk;
    public static final long primaryCoral;
    public static final long white;
    public static final long blue;
    public static final long olive;
    public static final long paleLime;
    public static final long green;
    public static final long brightLime;
    public static final long softLime;
    /**
     * warmStart and coralEnd are the two colors handed to Voice.
     */
    public static final long warmStart;
    public static final long coralEnd;
    /**
     * Both schemes pass categoryColor1 through categoryColor20 to EditorStatus in numeric order.
     */
    public static final long categoryColor1;
    public static final long categoryColor2;
    public static final long categoryColor3;
    public static final long categoryColor4;
    public static final long categoryColor5;
    public static final long categoryColor6;
    public static final long categoryColor7;
    public static final long categoryColor8;
    public static final long categoryColor9;
    public static final long categoryColor10;
    public static final long categoryColor11;
    public static final long categoryColor12;
    public static final long categoryColor13;
    public static final long categoryColor14;
    public static final long categoryColor15;
    public static final long categoryColor16;
    public static final long categoryColor17;
    public static final long categoryColor18;
    public static final long categoryColor19;
    public static final long categoryColor20;

    static {
        // Static finals are assigned only here, at class initialization, so any reader sees
        // finished values; an exception from colorFromLong would make class initialization fail.
        neutralInk = ModifierKt.colorFromLong(4281742902L);
        primaryCoral = ModifierKt.colorFromLong(4293942099L);
        white = ModifierKt.colorFromLong(4294967295L);
        blue = ModifierKt.colorFromLong(4280850166L);
        olive = ModifierKt.colorFromLong(4288592171L);
        paleLime = ModifierKt.colorFromLong(4292997781L);
        green = ModifierKt.colorFromLong(4284582730L);
        brightLime = ModifierKt.colorFromLong(4291619153L);
        softLime = ModifierKt.colorFromLong(4292537484L);
        warmStart = ModifierKt.colorFromLong(4294946145L);
        coralEnd = ModifierKt.colorFromLong(4294930785L);
        // Changing a categoryColor value here changes that slot in both the dark and the light
        // EditorStatus.
        categoryColor1 = ModifierKt.colorFromLong(4294754496L);
        categoryColor2 = ModifierKt.colorFromLong(4294759104L);
        categoryColor3 = ModifierKt.colorFromLong(4294763712L);
        categoryColor4 = ModifierKt.colorFromLong(4294373036L);
        categoryColor5 = ModifierKt.colorFromLong(4293392044L);
        categoryColor6 = ModifierKt.colorFromLong(4291950252L);
        categoryColor7 = ModifierKt.colorFromLong(4290508460L);
        categoryColor8 = ModifierKt.colorFromLong(4289525428L);
        categoryColor9 = ModifierKt.colorFromLong(4289525450L);
        categoryColor10 = ModifierKt.colorFromLong(4289525472L);
        categoryColor11 = ModifierKt.colorFromLong(4290837756L);
        categoryColor12 = ModifierKt.colorFromLong(4290833148L);
        categoryColor13 = ModifierKt.colorFromLong(4290828540L);
        categoryColor14 = ModifierKt.colorFromLong(4290823932L);
        categoryColor15 = ModifierKt.colorFromLong(4291608828L);
        categoryColor16 = ModifierKt.colorFromLong(4292788476L);
        categoryColor17 = ModifierKt.colorFromLong(4293968124L);
        categoryColor18 = ModifierKt.colorFromLong(4294754550L);
        categoryColor19 = ModifierKt.colorFromLong(4294754532L);
        categoryColor20 = ModifierKt.colorFromLong(4294754514L);
    }
}
