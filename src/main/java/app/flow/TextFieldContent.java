/*
 * Composes a text field's decoration box: it builds the field's modifier chain from height limits,
 * a scroll modifier chosen by orientation, the caller's modifiers and a minimum size, then hands
 * it with a CursorHandleContent lambda to the field root. All public fields are filled by the
 * creator before invoke copies them into locals. The scroller position is shared state: its
 * previousSelection is read to find the cursor offset and then overwritten with the current
 * selection, so each composition compares against the one before.
 */
package app.flow;

import kotlin.Unit;
import app.core.MetadataUtilsKt;
import app.core.TextFieldManager;
import drawing.ClipModifiers;
import errors.Failures;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import gestures.ScrollAxis;
import input.AnnotatedText;
import input.FieldMapping;
import input.TextTransformation;
import input.TransformedValue;
import internals.ComposableLambda2;
import app.loader.Loader;
import loader.LoaderModifiers;
import app.loader.ObjectFactory;
import androidx.compose.runtime.Composer;
import runtime.SlotMarkers;
import layout.Modifiers;
import text.RangeCodec;
import text.StyleSpec;
import rule.parse.Modifier2;
import rule.parse.ModifierRoot;
import unit.DpValue;
import unit.ScreenDensity;

import java.lang.invoke.VarHandle;

public final class TextFieldContent implements Function2 {
    public TextFieldState textState;
    public StyleSpec inputSession;
    public int minLines;
    public int maxLines;
    public ScopeState cursorState;
    public AnnotatedText textFieldValue;
    public TextTransformation textStyle;
    public Modifier2 outerModifier;
    public Modifier2 innerModifier;
    public Modifier2 trailingModifier;
    public Modifier2 leadingModifier;
    public Loader measurePolicy;
    public TextFieldManager inputSession2;
    public boolean enabled;
    public boolean readOnly;
    public Function1 dispatcher;
    public FieldMapping textFieldStyle;
    public ScreenDensity density;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextFieldState state = this.textState;
        StyleSpec style = this.inputSession;
        int lineMin = this.minLines;
        int lineMax = this.maxLines;
        ScopeState scrollerPosition = this.cursorState;
        AnnotatedText value = this.textFieldValue;
        TextTransformation transformation = this.textStyle;
        Modifier2 outer = this.outerModifier;
        Modifier2 inner = this.innerModifier;
        Modifier2 trailing = this.trailingModifier;
        Modifier2 leading = this.leadingModifier;
        Loader loader = this.measurePolicy;
        TextFieldManager manager = this.inputSession2;
        boolean isEnabled = this.enabled;
        boolean isReadOnly = this.readOnly;
        Function1 onDispatch = this.dispatcher;
        FieldMapping mapping = this.textFieldStyle;
        ScreenDensity screenDensity = this.density;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Runs the body only when the composer's changed flags require it; otherwise
        // skipToGroupEnd reuses the prior output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float minHeight = ((DpValue) state.minSingleLineHeight.getValue()).value;
            // The field is at least one line tall, using the minimum single-line height held by
            // the state.
            Modifier2 modifier = Modifiers.heightIn(ModifierRoot.EMPTY, minHeight, 0.0F, 2);
            // Line limits are checked before use; the line-height modifier is added only when they
            // differ from the defaults of 1 and Integer.MAX_VALUE.
            LedgerRepository.validateLineLimits(lineMin, lineMax);
            if (lineMin != 1 || lineMax != Integer.MAX_VALUE) {
                LineHeightModifier lineHeight = new LineHeightModifier();
                lineHeight.textStyle = style;
                lineHeight.minLines = lineMin;
                lineHeight.maxLines = lineMax;
                VarHandle.storeStoreFence();
                modifier = modifier.then(lineHeight);
            }
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The layout result provider is recreated when the state object changes or nothing is
            // remembered yet, so it never keeps pointing at an older state.
            if (stateChanged || remembered == SlotMarkers.EMPTY) {
                ObjectFactory factory = new ObjectFactory(10);
                remembered = factory;
                factory.target = state;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Function0 layoutResultProvider = (Function0) remembered;
            ScrollAxis orientation = (ScrollAxis) scrollerPosition.orientation.getValue();
            long selection = value.selection;
            int unusedDefault = RangeCodec.DEFAULT;
            // The selection packs one bound in the high 32 bits and the other in the low 32 bits;
            // the high one is tried first.
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = scrollerPosition.previousSelection;
            // Use the selection end that moved; if neither moved, use its lower bound.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = RangeCodec.min(selection);
                }
            }
            // Must be written after the comparison above; storing it first would make both bounds
            // always look unchanged.
            scrollerPosition.previousSelection = value.selection;
            // Applies the visual transformation to the raw text before it is given to the scroll
            // modifier.
            TransformedValue transformed = TextTransforms.filter(transformation, value.text);
            int ordinal = orientation.ordinal();
            Modifier2 scrollModifier;
            // Orientation ordinal 0 selects vertical scrolling and 1 horizontal; both modifiers
            // get the same four values.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Failures.noWhenBranch();
                    return null;
                }
                HorizontalScrollLayoutModifier horizontal = new HorizontalScrollLayoutModifier();
                scrollModifier = horizontal;
                horizontal.scrollerPosition = scrollerPosition;
                horizontal.cursorOffset = cursorOffset;
                horizontal.transformedText = transformed;
                horizontal.textLayoutResultProvider = layoutResultProvider;
                VarHandle.storeStoreFence();
            } else {
                VerticalScrollModifier vertical = new VerticalScrollModifier();
                scrollModifier = vertical;
                vertical.scrollerPosition = scrollerPosition;
                vertical.cursorOffset = cursorOffset;
                vertical.transformedText = transformed;
                vertical.textLayoutResultProvider = layoutResultProvider;
                VarHandle.storeStoreFence();
            }
            // The chain runs height limits, clipping, scrolling, the outer and inner modifiers,
            // the minimum size, then trailing and leading, and the loader is attached around the
            // whole.
            Modifier2 scrolled = ClipModifiers.clipToBounds(modifier).then(scrollModifier).then(outer).then(inner);
            MinSizeModifier minSize = new MinSizeModifier();
            minSize.textStyle = style;
            VarHandle.storeStoreFence();
            Modifier2 fieldModifier = LoaderModifiers.attach(scrolled.then(minSize).then(trailing).then(leading), loader);
            // The cursor handle content gets the same state, manager and maxLines as this field,
            // so its handles follow the field's current value.
            CursorHandleContent content = new CursorHandleContent();
            content.inputSession = manager;
            content.textState = state;
            content.enabled = isEnabled;
            content.readOnly = isReadOnly;
            content.dispatcher = onDispatch;
            content.textFieldValue = value;
            content.textStyle = mapping;
            content.density = screenDensity;
            content.maxLines = lineMax;
            VarHandle.storeStoreFence();
            // Wraps the content as a composable lambda and emits it as the field root's child with
            // the built modifier.
            MetadataUtilsKt.fieldRoot(fieldModifier, ComposableLambda2.create(1412697320, content, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
