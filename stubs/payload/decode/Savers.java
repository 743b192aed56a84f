// Stand-in: Compose's text Savers (SaversKt) under an invented name (outside code): how a text style's
// parts are kept by rememberSaveable and restored. Absent values are kept as false.
package payload.decode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import saving.ListSaver;

public final class Savers {
    private Savers() {
    }

    /** Color.Unspecified. */
    static final long UNSPECIFIED_COLOR = 0x10L;

    public static final ValueSaver alignmentCodeSaver = new ValueSaver(v -> ((styles.AlignmentCode) v).value,
            saved -> new styles.AlignmentCode((Integer) saved));
    public static final ValueSaver directionCodeSaver = new ValueSaver(v -> ((styles.DirectionCode) v).value,
            saved -> new styles.DirectionCode((Integer) saved));
    public static final ValueSaver hyphenCodeSaver = new ValueSaver(v -> ((styles.HyphenCode) v).value,
            saved -> new styles.HyphenCode((Integer) saved));
    public static final ValueSaver unitValueSaver = new ValueSaver(
            v -> ((units.UnitValue) v).packed == units.UnitValue.UNSPECIFIED ? Boolean.FALSE
                    : Arrays.asList(((units.UnitValue) v).value(), ((units.UnitValue) v).type().ordinal()),
            saved -> Boolean.FALSE.equals(saved) ? new units.UnitValue(units.UnitValue.UNSPECIFIED)
                    : new units.UnitValue(units.UnitValue.pack(((Number) ((List) saved).get(0)).floatValue(),
                            units.UnitValue.TYPES[((Number) ((List) saved).get(1)).intValue()])));
    public static final ValueSaver colorValueSaver = new ValueSaver(
            v -> ((paint.ColorValue) v).packed == UNSPECIFIED_COLOR ? Boolean.FALSE : (Object) ((paint.ColorValue) v).packed,
            saved -> new paint.ColorValue(Boolean.FALSE.equals(saved) ? UNSPECIFIED_COLOR : ((Number) saved).longValue()));

    static Object saveUnit(long packed) {
        return unitValueSaver.save.invoke(new units.UnitValue(packed));
    }

    static long restoreUnit(Object saved) {
        return ((units.UnitValue) unitValueSaver.restore.decode(saved)).packed;
    }

    public static final ListSaver indentSpecSaver = new ListSaver(
            v -> Arrays.asList(saveUnit(((styles.IndentSpec) v).firstLine), saveUnit(((styles.IndentSpec) v).restLine)),
            saved -> new styles.IndentSpec(restoreUnit(((List) saved).get(0)), restoreUnit(((List) saved).get(1))));
    public static final ListSaver lineHeightSpecSaver = new ListSaver(
            v -> Arrays.asList(((styles.LineHeightSpec) v).alignment, ((styles.LineHeightSpec) v).trim),
            saved -> new styles.LineHeightSpec(((Number) ((List) saved).get(0)).floatValue(), ((Number) ((List) saved).get(1)).intValue()));
    public static final ListSaver weightSpecSaver = new ListSaver(v -> ((fonts.WeightSpec) v).weight,
            saved -> new fonts.WeightSpec((Integer) saved));
    public static final ListSaver slantSpecSaver = new ListSaver(v -> ((fonts.SlantSpec) v).value,
            saved -> new fonts.SlantSpec((Integer) saved));
    public static final ListSaver synthesisSpecSaver = new ListSaver(v -> ((fonts.SynthesisSpec) v).value,
            saved -> new fonts.SynthesisSpec((Integer) saved));
    public static final ListSaver shiftSpecSaver = new ListSaver(v -> ((styles.ShiftSpec) v).multiplier,
            saved -> new styles.ShiftSpec(((Number) saved).floatValue()));
    public static final ListSaver transformSpecSaver = new ListSaver(
            v -> Arrays.asList(((styles.TransformSpec) v).scaleX, ((styles.TransformSpec) v).skewX),
            saved -> new styles.TransformSpec(((Number) ((List) saved).get(0)).floatValue(), ((Number) ((List) saved).get(1)).floatValue()));
    public static final ListSaver localeSetSaver = new ListSaver(v -> {
        List<String> tags = new ArrayList<>();
        for (Locale locale : ((regional.LocaleSet) v).locales) {
            tags.add(locale.toLanguageTag());
        }
        return tags;
    }, saved -> {
        List<Locale> locales = new ArrayList<>();
        for (Object tag : (List) saved) {
            locales.add(Locale.forLanguageTag((String) tag));
        }
        return new regional.LocaleSet(locales);
    });
    public static final ListSaver decorationSpecSaver = new ListSaver(v -> ((styles.DecorationSpec) v).value,
            saved -> new styles.DecorationSpec((Integer) saved));
    /**
     * Here the shadow's offset is kept as its raw packed long; Compose's Shadow saver keeps it
     * through its Offset saver instead, as false when the offset is unspecified or otherwise as a
     * list of x and y.
     */
    public static final ListSaver shadowSpecSaver = new ListSaver(
            v -> Arrays.asList(colorValueSaver.save.invoke(new paint.ColorValue(((paint.ShadowSpec) v).color)), ((paint.ShadowSpec) v).offset,
                    ((paint.ShadowSpec) v).blurRadius),
            saved -> new paint.ShadowSpec(((paint.ColorValue) colorValueSaver.restore.decode(((List) saved).get(0))).packed,
                    ((Number) ((List) saved).get(1)).longValue(), ((Number) ((List) saved).get(2)).floatValue()));
}
