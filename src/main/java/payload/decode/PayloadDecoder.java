/*
 * Restores style and option objects from saved lists or single values, and also acts as a set of
 * small one-argument callbacks, all chosen by the kind passed to the constructor. invoke switches
 * on kind. Some branches wrap an Integer or String in a value holder. Some rebuild a block or
 * inline style from a positional list, passing each entry through a shared static saver. Others
 * return an id or field of a model, add serial descriptor elements, or test a character. Each call
 * depends only on its argument, the fixed kind and the static savers.
 */
package payload.decode;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Unit;
import config.ConfigBuilder;
import descriptors.DescriptorBuilder;
import events.EventEntry;
import app.debt2.DebtPersonUiModel;
import events.EventItem;
import fonts.SlantSpec;
import fonts.SynthesisSpec;
import fonts.WeightSpec;
import format.FormatElement;
import format.FormatNode;
import format.LiteralElement;
import kotlin.jvm.functions.Function1;
import layout.StepState;
import model.ContentHolder;
import paint.ColorValue;
import paint.ShadowSpec;
import regional.LocaleSet;
import saving.ListSaver;
import settings.BuilderOptions;
import store.StoredRecord;
import styles.AlignmentCode;
import styles.BreakCode;
import styles.DecorationSpec;
import styles.DirectionCode;
import styles.HyphenCode;
import styles.IndentSpec;
import styles.IntCode;
import styles.LineHeightSpec;
import styles.MotionCode;
import styles.MotionSpec;
import styles.ShiftSpec;
import styles.TransformSpec;
import kotlin.jvm.internal.BooleanCompanionObject;
import types.Checks;
import kotlin.jvm.internal.StringCompanionObject;
import units.UnitType;
import units.UnitValue;

public final class PayloadDecoder implements Function1 {
    /**
     * Fixed at construction. Any value outside 0 to 28 falls to the default branch, which reads
     * StepState.hasNext.
     */
    public final int kind;

    public PayloadDecoder(int kind) {
        this.kind = kind;
    }

    // kind selects which conversion this instance performs
    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // Values that several branches need are read once here: the String companion for
        // serializer lookup, Unit as the result of the builder callbacks, and false for the
        // character tests.
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean falseResult = false;
        switch (kind) {
            case 0:
                {
                    // getClass() acts as a null check, so a null argument throws
                    // NullPointerException here, before the unboxing cast.
                    o.getClass();
                    int intValue = (Integer) o;
                    IntCode intCode = new IntCode();
                    intCode.value = intValue;
                    // Orders the store to value before later stores, so a thread that sees the
                    // returned reference also sees the value.
                    VarHandle.storeStoreFence();
                    return intCode;
                }
            case 1:
                {
                    String s;
                    if (o != null) {
                        s = (String) o;
                    } else {
                        s = null;
                    }
                    // A null argument reaches this getClass() and throws NullPointerException, so
                    // only non-null text is ever wrapped.
                    s.getClass();
                    StringTag tag = new StringTag();
                    tag.value = s;
                    VarHandle.storeStoreFence();
                    return tag;
                }
            case 2:
                {
                    String s;
                    if (o != null) {
                        s = (String) o;
                    } else {
                        s = null;
                    }
                    // Works like the tag branch, but the text is wrapped in a StringMarker
                    // instead.
                    s.getClass();
                    StringMarker marker = new StringMarker();
                    marker.value = s;
                    VarHandle.storeStoreFence();
                    return marker;
                }
            case 3:
                {
                    o.getClass();
                    // The list is positional: 0 alignment, 1 direction, 2 height, 3 indent, 4
                    // options, 5 line height, 6 line break, 7 hyphens, 8 motion. A list with fewer
                    // than nine entries throws IndexOutOfBoundsException.
                    List list = (List) o;
                    Object alignmentItem = list.get(0);
                    ValueSaver alignmentSaver = Savers.alignmentCodeSaver;
                    Boolean falseValue = Boolean.FALSE;
                    AlignmentCode alignment;
                    // Because && binds tighter than ||, the entry becomes null only if it is null,
                    // or if it equals Boolean.FALSE while no saver is set. A FALSE entry with a
                    // saver present is handed to decode.
                    if (Checks.areEqual(alignmentItem, falseValue) && alignmentSaver == null || alignmentItem == null) {
                        alignment = null;
                    } else {
                        alignment = (AlignmentCode) alignmentSaver.restore.decode(alignmentItem);
                    }
                    // Alignment is required: a null result throws here, and only its int value is
                    // kept for the style.
                    alignment.getClass();
                    int alignmentValue = alignment.value;
                    Object directionItem = list.get(1);
                    ValueSaver directionSaver = Savers.directionCodeSaver;
                    DirectionCode direction;
                    if (Checks.areEqual(directionItem, falseValue) && directionSaver == null || directionItem == null) {
                        direction = null;
                    } else {
                        direction = (DirectionCode) directionSaver.restore.decode(directionItem);
                    }
                    direction.getClass();
                    int directionValue = direction.value;
                    Object heightItem = list.get(2);
                    UnitType[] unitTypes = UnitValue.TYPES;
                    ValueSaver unitSaver = Savers.unitValueSaver;
                    UnitValue height;
                    if (Checks.areEqual(heightItem, falseValue) && unitSaver == null || heightItem == null) {
                        height = null;
                    } else {
                        height = (UnitValue) unitSaver.restore.decode(heightItem);
                    }
                    height.getClass();
                    // Only the packed long of the unit value is passed on, so the style receives a
                    // primitive and not the UnitValue wrapper.
                    long heightValue = height.packed;
                    Object indentItem = list.get(3);
                    IndentSpec defaultIndent = IndentSpec.DEFAULT;
                    ListSaver indentSaver = Savers.indentSpecSaver;
                    // For list-saver entries, Boolean.FALSE and null both mean absent whatever the
                    // saver. Indent, options and line height may therefore stay null in the built
                    // style.
                    IndentSpec indent = Checks.areEqual(indentItem, falseValue) || indentItem == null ? null : (IndentSpec) ((Function1) indentSaver.restore).invoke(indentItem);
                    Object optionsItem = list.get(4);
                    ListSaver optionsSaver = ExtraSavers.blockOptionsSaver;
                    BlockOptions options = Checks.areEqual(optionsItem, falseValue) || optionsItem == null ? null : (BlockOptions) ((Function1) optionsSaver.restore).invoke(optionsItem);
                    Object lineHeightItem = list.get(5);
                    LineHeightSpec defaultLineHeight = LineHeightSpec.DEFAULT;
                    ListSaver lineHeightSaver = Savers.lineHeightSpecSaver;
                    LineHeightSpec lineHeight = Checks.areEqual(lineHeightItem, falseValue) || lineHeightItem == null ? null : (LineHeightSpec) ((Function1) lineHeightSaver.restore).invoke(lineHeightItem);
                    Object breakItem = list.get(6);
                    ListSaver breakSaver = ExtraSavers.breakCodeSaver;
                    BreakCode lineBreak;
                    if (Checks.areEqual(breakItem, falseValue) || breakItem == null) {
                        lineBreak = null;
                    } else {
                        lineBreak = (BreakCode) ((Function1) breakSaver.restore).invoke(breakItem);
                    }
                    // Unlike the other list-saver entries, line break is required and is unwrapped
                    // to its int, so FALSE or null at index 6 throws here.
                    lineBreak.getClass();
                    int breakValue = lineBreak.value;
                    Object hyphenItem = list.get(7);
                    ValueSaver hyphenSaver = Savers.hyphenCodeSaver;
                    HyphenCode hyphens;
                    // Hyphens follow the value-saver rule above and are required, so a null result
                    // throws at the next getClass().
                    if (Checks.areEqual(hyphenItem, falseValue) && hyphenSaver == null || hyphenItem == null) {
                        hyphens = null;
                    } else {
                        hyphens = (HyphenCode) hyphenSaver.restore.decode(hyphenItem);
                    }
                    hyphens.getClass();
                    int hyphenValue = hyphens.value;
                    Object motionItem = list.get(8);
                    ListSaver motionSaver = ExtraSavers.motionSpecSaver;
                    MotionSpec motion;
                    // Motion stays optional, and its MotionSpec is passed as is, possibly null.
                    if (Checks.areEqual(motionItem, falseValue) || motionItem == null) {
                        motion = null;
                    } else {
                        motion = (MotionSpec) ((Function1) motionSaver.restore).invoke(motionItem);
                    }
                    // Arguments follow the list order, with required entries as primitives and
                    // optional ones as objects or null.
                    return new BlockStyle(alignmentValue, directionValue, heightValue, indent, options, lineHeight, breakValue, hyphenValue, motion);
                }
            case 4:
                {
                    o.getClass();
                    // The list is positional: 0 color, 1 size, 2 weight, 3 slant, 4 synthesis, 6
                    // settings text, 7 spacing, 8 shift, 9 transform, 10 locales, 11 background,
                    // 12 decoration, 13 shadow. It needs at least fourteen entries; index 5 is not
                    // read.
                    List list = (List) o;
                    Object colorItem = list.get(0);
                    int colorCode = ColorValue.CODE;
                    ValueSaver colorSaver = Savers.colorValueSaver;
                    Boolean falseValue = Boolean.FALSE;
                    ColorValue color;
                    if (Checks.areEqual(colorItem, falseValue) && colorSaver == null || colorItem == null) {
                        color = null;
                    } else {
                        color = (ColorValue) colorSaver.restore.decode(colorItem);
                    }
                    color.getClass();
                    // Color, size, spacing and background are required and kept as packed longs.
                    // colorSaver and unitSaver are each read once and reused for the background
                    // and spacing entries.
                    long colorValue = color.packed;
                    Object sizeItem = list.get(1);
                    UnitType[] unitTypes = UnitValue.TYPES;
                    ValueSaver unitSaver = Savers.unitValueSaver;
                    UnitValue size;
                    if (Checks.areEqual(sizeItem, falseValue) && unitSaver == null || sizeItem == null) {
                        size = null;
                    } else {
                        size = (UnitValue) unitSaver.restore.decode(sizeItem);
                    }
                    size.getClass();
                    long sizeValue = size.packed;
                    Object weightItem = list.get(2);
                    WeightSpec defaultWeight = WeightSpec.DEFAULT;
                    ListSaver weightSaver = Savers.weightSpecSaver;
                    WeightSpec weight = Checks.areEqual(weightItem, falseValue) || weightItem == null ? null : (WeightSpec) ((Function1) weightSaver.restore).invoke(weightItem);
                    Object slantItem = list.get(3);
                    ListSaver slantSaver = Savers.slantSpecSaver;
                    SlantSpec slant = Checks.areEqual(slantItem, falseValue) || slantItem == null ? null : (SlantSpec) ((Function1) slantSaver.restore).invoke(slantItem);
                    Object synthesisItem = list.get(4);
                    ListSaver synthesisSaver = Savers.synthesisSpecSaver;
                    SynthesisSpec synthesis = Checks.areEqual(synthesisItem, falseValue) || synthesisItem == null ? null : (SynthesisSpec) ((Function1) synthesisSaver.restore).invoke(synthesisItem);
                    Object settingsItem = list.get(6);
                    // Settings text is a plain string with no saver. Null stays null, and an entry
                    // that is not a string throws ClassCastException.
                    String settingsText = settingsItem != null ? (String) settingsItem : null;
                    Object spacingItem = list.get(7);
                    UnitValue spacing;
                    if (Checks.areEqual(spacingItem, falseValue) && unitSaver == null || spacingItem == null) {
                        spacing = null;
                    } else {
                        spacing = (UnitValue) unitSaver.restore.decode(spacingItem);
                    }
                    spacing.getClass();
                    long spacingValue = spacing.packed;
                    Object shiftItem = list.get(8);
                    ListSaver shiftSaver = Savers.shiftSpecSaver;
                    ShiftSpec shift = Checks.areEqual(shiftItem, falseValue) || shiftItem == null ? null : (ShiftSpec) ((Function1) shiftSaver.restore).invoke(shiftItem);
                    Object transformItem = list.get(9);
                    ListSaver transformSaver = Savers.transformSpecSaver;
                    TransformSpec transform = Checks.areEqual(transformItem, falseValue) || transformItem == null ? null : (TransformSpec) ((Function1) transformSaver.restore).invoke(transformItem);
                    Object localesItem = list.get(10);
                    LocaleSet defaultLocales = LocaleSet.DEFAULT;
                    ListSaver localesSaver = Savers.localeSetSaver;
                    LocaleSet locales = Checks.areEqual(localesItem, falseValue) || localesItem == null ? null : (LocaleSet) ((Function1) localesSaver.restore).invoke(localesItem);
                    Object backgroundItem = list.get(11);
                    ColorValue background;
                    if (Checks.areEqual(backgroundItem, falseValue) && colorSaver == null || backgroundItem == null) {
                        background = null;
                    } else {
                        background = (ColorValue) colorSaver.restore.decode(backgroundItem);
                    }
                    background.getClass();
                    long backgroundValue = background.packed;
                    Object decorationItem = list.get(12);
                    ListSaver decorationSaver = Savers.decorationSpecSaver;
                    DecorationSpec decoration = Checks.areEqual(decorationItem, falseValue) || decorationItem == null ? null : (DecorationSpec) ((Function1) decorationSaver.restore).invoke(decorationItem);
                    Object shadowItem = list.get(13);
                    ShadowSpec defaultShadow = ShadowSpec.DEFAULT;
                    ListSaver shadowSaver = Savers.shadowSpecSaver;
                    ShadowSpec shadow = Checks.areEqual(shadowItem, falseValue) || shadowItem == null ? null : (ShadowSpec) ((Function1) shadowSaver.restore).invoke(shadowItem);
                    // Arguments follow the list order, with null in the sixth slot where index 5
                    // would fall and the constant 49184 last.
                    return new InlineStyle(colorValue, sizeValue, weight, slant, synthesis, null, settingsText, spacingValue, shift, transform, locales, backgroundValue, decoration, shadow, 49184);
                }
            case 5:
                {
                    o.getClass();
                    List list = (List) o;
                    Object flagItem = list.get(0);
                    Boolean flagBox;
                    if (flagItem != null) {
                        flagBox = (Boolean) flagItem;
                    } else {
                        flagBox = null;
                    }
                    // Index 0 must be a non-null Boolean. Null throws NullPointerException before
                    // unboxing.
                    flagBox.getClass();
                    boolean flag = flagBox;
                    Object modeItem = list.get(1);
                    ListSaver modeSaver = ExtraSavers.modeValueSaver;
                    ModeValue mode;
                    // Index 1 goes through the mode saver. FALSE or null yields null, which the
                    // following getClass() rejects, so a mode is required.
                    if (Checks.areEqual(modeItem, Boolean.FALSE) || modeItem == null) {
                        mode = null;
                    } else {
                        mode = (ModeValue) ((Function1) modeSaver.restore).invoke(modeItem);
                    }
                    mode.getClass();
                    int modeValue = mode.value;
                    // Only the flag and the mode's int value are stored on the new options.
                    BlockOptions options = new BlockOptions();
                    options.flag = flag;
                    options.mode = modeValue;
                    return options;
                }
            case 6:
                {
                    o.getClass();
                    int intValue = (Integer) o;
                    ModeValue mode = new ModeValue();
                    mode.value = intValue;
                    VarHandle.storeStoreFence();
                    return mode;
                }
            case 7:
                {
                    o.getClass();
                    int intValue = (Integer) o;
                    BreakCode lineBreak = new BreakCode();
                    lineBreak.value = intValue;
                    VarHandle.storeStoreFence();
                    return lineBreak;
                }
            case 8:
                {
                    o.getClass();
                    List list = (List) o;
                    // Layout is 0 motion code and 1 enabled flag. Both are required: FALSE or null
                    // at index 0, or null at index 1, throws NullPointerException.
                    Object codeItem = list.get(0);
                    ListSaver codeSaver = ExtraSavers.motionCodeSaver;
                    MotionCode code;
                    if (Checks.areEqual(codeItem, Boolean.FALSE) || codeItem == null) {
                        code = null;
                    } else {
                        code = (MotionCode) ((Function1) codeSaver.restore).invoke(codeItem);
                    }
                    code.getClass();
                    int codeValue = code.value;
                    Object enabledItem = list.get(1);
                    Boolean enabledBox;
                    if (enabledItem != null) {
                        enabledBox = (Boolean) enabledItem;
                    } else {
                        enabledBox = null;
                    }
                    enabledBox.getClass();
                    boolean enabled = enabledBox;
                    return new MotionSpec(codeValue, enabled);
                }
            case 9:
                {
                    o.getClass();
                    int intValue = (Integer) o;
                    MotionCode code = new MotionCode();
                    code.value = intValue;
                    VarHandle.storeStoreFence();
                    return code;
                }
            case 10:
                {
                    // Kinds 10 to 12 return the id of a transaction, person or row model. A null
                    // argument throws at getClass().
                    app.debt2.DebtTransactionUiModel item = (app.debt2.DebtTransactionUiModel) o;
                    item.getClass();
                    return item.id;
                }
            case 11:
                {
                    DebtPersonUiModel group = (DebtPersonUiModel) o;
                    group.getClass();
                    return group.id;
                }
            case 12:
                {
                    app.debt2.DebtRowUiModel entry = (app.debt2.DebtRowUiModel) o;
                    entry.getClass();
                    return entry.id;
                }
            case 13:
                {
                    // Returns the record's payload field unchanged.
                    StoredRecord record = (StoredRecord) o;
                    record.getClass();
                    return record.payload;
                }
            case 14:
                {
                    BuilderOptions builderOptions = (BuilderOptions) o;
                    builderOptions.getClass();
                    // Mutates the passed options and returns Unit, so this kind works as a
                    // configuration callback.
                    builderOptions.enabled = true;
                    return unit;
                }
            case 15:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) o;
                    builder.getClass();
                    // Adds six elements in this order, using descriptors of the kotlinx built-in
                    // String and Boolean serializers and of JsonObject's serializer. The first
                    // element gets the flag argument 12 and the rest get 4.
                    DescriptorBuilder.addElement(builder, "password", BuiltinSerializersKt.serializer(stringCompanion).getDescriptor(), 12);
                    DescriptorBuilder.addElement(builder, "email", BuiltinSerializersKt.serializer(stringCompanion).getDescriptor(), 4);
                    BooleanCompanionObject booleanCompanion = BooleanCompanionObject.INSTANCE;
                    DescriptorBuilder.addElement(builder, "email_confirm", BuiltinSerializersKt.serializer(booleanCompanion).getDescriptor(), 4);
                    DescriptorBuilder.addElement(builder, "phone", BuiltinSerializersKt.serializer(stringCompanion).getDescriptor(), 4);
                    DescriptorBuilder.addElement(builder, "phone_confirm", BuiltinSerializersKt.serializer(booleanCompanion).getDescriptor(), 4);
                    DescriptorBuilder.addElement(builder, "user_metadata", kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor(),
                            4);
                    return unit;
                }
            case 16:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) o;
                    builder.getClass();
                    // Adds two elements, a string and a JsonObject, both with the flag argument
                    // 12.
                    DescriptorBuilder.addElement(builder, "phx_ref", BuiltinSerializersKt.serializer(stringCompanion).getDescriptor(), 12);
                    DescriptorBuilder.addElement(builder, "state", kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor(), 12);
                    return unit;
                }
            // Only checks that the builder is non-null, then returns Unit without changing it.
            case 17:
                {
                    ((ConfigBuilder) o).getClass();
                    return unit;
                }
            case 18:
                {
                    FormatNode node = (FormatNode) o;
                    node.getClass();
                    FormatElement element = node.element();
                    // A literal element is shown as its text in single quotes, so a literal T
                    // becomes 'T'. Any other node is shown by its own toString, also quoted.
                    return element instanceof LiteralElement ? "'" + ((LiteralElement) element).text() + "'" : "'" + node + "'";
                }
            // Kinds 19 to 24 are character predicates returning a Boolean. 19 and 20 match '-', 21
            // matches T in either case, and 22 and 23 match ':'.
            case 19:
                return ((Character) o).charValue() == '-' ? true : falseResult;
            case 20:
                return ((Character) o).charValue() == '-' ? true : falseResult;
            case 21:
                {
                    char charValue = (Character) o;
                    return charValue == 'T' || charValue == 't' ? true : falseResult;
                }
            case 22:
                return ((Character) o).charValue() == ':' ? true : falseResult;
            case 23:
                return ((Character) o).charValue() == ':' ? true : falseResult;
            case 24:
                {
                    char charValue = (Character) o;
                    // ':' is the character right after '9', so this accepts exactly '0' through
                    // '9'. For example, '9' gives true and ':' gives false.
                    return '0' <= charValue && charValue < ':' ? true : falseResult;
                }
            case 25:
                {
                    ((byte[]) o).getClass();
                    // Any byte array input fails with IllegalStateException. A null input throws
                    // NullPointerException first.
                    throw new IllegalStateException("Android platform doesn't support SVG format.");
                }
            case 26:
                {
                    ContentHolder holder = (ContentHolder) o;
                    holder.getClass();
                    return holder.content;
                }
            // Kinds 27, 28 and the default read the value, previous flag and next flag of a
            // StepState, boxed as the result.
            case 27:
                return ((StepState) o).value;
            case 28:
                return ((StepState) o).hasPrevious;
            default:
                return ((StepState) o).hasNext;
        }
    }
}
