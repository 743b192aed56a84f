/*
 * Dark color scheme built once in a static initializer. Six surface, three content, two border and
 * three effect colors come from literals specific to this class, while the remaining groups reuse
 * ColorValues constants. The finished Colors object is published through the colors field and
 * again as scheme.
 */
package app.theme.colors;

import app.graphics.ModifierKt;

public abstract class DarkColors {
    public static final Colors colors;

    static {
        // background and defaultSurface share one literal, and subtle, raised and container share
        // another; only containerHigh takes a third value.
        long a = ModifierKt.colorFromLong(4279440147L);
        long a2 = ModifierKt.colorFromLong(4279440147L);
        long a3 = ModifierKt.colorFromLong(4280361249L);
        long a4 = ModifierKt.colorFromLong(4280361249L);
        long a5 = ModifierKt.colorFromLong(4280361249L);
        long a6 = ModifierKt.colorFromLong(4281742902L);

        Surfaces surfaces = new Surfaces(a, a2, a3, a4, a5, a6);

        long a7 = ModifierKt.colorFromLong(3875536895L);
        long a8 = ModifierKt.colorFromLong(3875536895L);
        long a9 = ModifierKt.colorFromLong(2583691263L);

        Content content = new Content(a7, a8, a9);

        // Border and effect colors here come from ModifierKt.colorFromInt with int literals, not
        // from colorFromLong.
        long a10 = ModifierKt.colorFromInt(536870911);
        long a11 = ModifierKt.colorFromInt(318767103);

        Borders borders = new Borders(a10, a11);

        long a12 = ModifierKt.colorFromInt(452984831);
        long a13 = ModifierKt.colorFromInt(268435455);
        long a14 = ModifierKt.colorFromInt(1090519039);

        Effects effects = new Effects(a12, a13, a14);

        // Actions, transaction sides, accents, voice and categories are the same ColorValues
        // constants that LightColors uses, so those groups are equal across the two schemes.
        Actions actions = new Actions(ColorValues.blue, ColorValues.white);
        TransactionSides transactionSides = new TransactionSides(ColorValues.blue, ColorValues.primaryCoral);

        Accents accents = new Accents(
            ColorValues.neutralInk,
            ColorValues.primaryCoral,
            ColorValues.white,
            ColorValues.blue,
            ColorValues.olive,
            ColorValues.paleLime,
            ColorValues.green,
            ColorValues.brightLime,
            ColorValues.softLime
        );

        Voice voice = new Voice(ColorValues.warmStart, ColorValues.coralEnd);

        EditorStatus editorStatus = new EditorStatus(
            ColorValues.categoryColor1,
            ColorValues.categoryColor2,
            ColorValues.categoryColor3,
            ColorValues.categoryColor4,
            ColorValues.categoryColor5,
            ColorValues.categoryColor6,
            ColorValues.categoryColor7,
            ColorValues.categoryColor8,
            ColorValues.categoryColor9,
            ColorValues.categoryColor10,
            ColorValues.categoryColor11,
            ColorValues.categoryColor12,
            ColorValues.categoryColor13,
            ColorValues.categoryColor14,
            ColorValues.categoryColor15,
            ColorValues.categoryColor16,
            ColorValues.categoryColor17,
            ColorValues.categoryColor18,
            ColorValues.categoryColor19,
            ColorValues.categoryColor20
        );

        // scheme is declared below this block and copies colors; Java runs static initializers in
        // textual order, so it must stay after the block, where colors is already assigned.
        colors = new Colors(surfaces, content, borders, effects, actions, transactionSides, accents, voice, editorStatus);
    }

    /** The dark color set under the name the sign-in screen compares against. */
    public static final Colors scheme = colors;
}
