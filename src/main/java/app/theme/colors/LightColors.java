/*
 * Light color scheme assembled once in a static initializer, in the same way as DarkColors: this
 * class's own literals supply surfaces, content, borders and effects, while actions, sides,
 * accents, voice and categories reuse the shared ColorValues constants. The result is exposed only
 * through the colors field.
 */
package app.theme.colors;

import app.graphics.ModifierKt;

// Finance2 的浅色语义映射。
public abstract class LightColors {
    public static final Colors colors;

    static {
        // background and defaultSurface share a literal, as do subtle and container; raised and
        // containerHigh each get their own.
        long a = ModifierKt.colorFromLong(4294704123L);
        long a2 = ModifierKt.colorFromLong(4294704123L);
        long a3 = ModifierKt.colorFromLong(4294046193L);
        long a4 = ModifierKt.colorFromLong(4294177779L);
        long a5 = ModifierKt.colorFromLong(4294046193L);
        long a6 = ModifierKt.colorFromLong(4293322470L);

        Surfaces surfaces = new Surfaces(a, a2, a3, a4, a5, a6);

        // onBackground and onSurface share one literal; muted uses another.
        long a7 = ModifierKt.colorFromLong(4279637527L);
        long a8 = ModifierKt.colorFromLong(4279637527L);
        long a9 = ModifierKt.colorFromLong(2348810240L);

        Content content = new Content(a7, a8, a9);

        // Unlike the dark scheme, borders here use colorFromLong, while effects still use
        // colorFromInt.
        long a10 = ModifierKt.colorFromLong(4292927712L);
        long a11 = ModifierKt.colorFromLong(4290361785L);

        Borders borders = new Borders(a10, a11);

        long a12 = ModifierKt.colorFromInt(436207616);
        long a13 = ModifierKt.colorFromInt(687865856);
        long a14 = ModifierKt.colorFromInt(603979776);

        Effects effects = new Effects(a12, a13, a14);

        // These groups come from the very same ColorValues constants as in DarkColors, so only
        // surfaces, content, borders and effects can make the two schemes unequal.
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

        // Groups must go in the Colors constructor order: surfaces, content, borders, effects,
        // actions, sides, accents, voice, categories.
        colors = new Colors(surfaces, content, borders, effects, actions, transactionSides, accents, voice, editorStatus);
    }
}
