/*
 * Single Function1 whose behaviour is picked by the kind fixed at construction; invoke casts the
 * receiver to the type that kind expects and returns a result or Unit. The kinds cover reading
 * composition locals into a ContentKey, setting modifier keys, building column transition specs,
 * formatting labels, rewriting user settings, halving a float, choosing TV or phone defaults and
 * answering frame-event predicates. A receiver of the wrong type for its kind raises
 * ClassCastException.
 */
package app.render;

import android.content.Context;

import unit.Density;
import c2.FrameEvent;
import ce.Property;
import app.nodes.DrawScope;
import unit.DensityScale;
import app.auth.model.AuthUser;
import kotlin.Pair;
import kotlin.Unit;
import platform.DensityLocals;
import platform.PlatformLocals;
import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Map;
import app.elements.Builders;
import layout.Modifiers;
import app.elements.ScopeOwner;
import app.elements.TransitionSpec;
import m.Sizes;
import m4.StringUtils;
import app.chat.coroutines.ScopeMarker;
import app.chat.coroutines.SizeSpecLambda;
import o1.Event;
import app.ui3.DatePickerHandleLabel;
import app.ui3.DropdownSelectorOption;
import app.ui3.InputToken;
import app.ui3.ScreenColors;
import app.modifier.Key;
import app.modifier.Keys;
import app.modifier.ModifierDefaults;
import app.modifier.ModifierScope;
import q.Defaults;
import q.Insets;
import q.PhoneDefaults;
import q.SizeDefaults;
import q.TvDefaults;
import r0.ComposeUtils;
import androidx.compose.runtime.CompositionLocal;
import payload.decode.TextLayoutResult;
import app.theme.Palette;
import layout.Spacing;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.jvm.functions.Function1;
import emojimodel.EmojiEntry;
import xi.Holder;

public final class DispatchLambda implements Function1 {
    public final int kind;

    /**
     * The kind selects a branch in invoke; any value outside 0 to 28 falls to the default
     * frame-event test.
     */
    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) receiver;
                return Unit.INSTANCE;
            }
            case 1:
                ((Long) receiver).getClass();
                return Unit.INSTANCE;
            case 2: {
                int key = DictUtils.value;
                CompositionLocal local = DensityLocals.density;
                Density scope = (Density) receiver;
                // Reads the Context, density scale and feed config from the composition locals
                // reachable from the receiving density scope.
                Context context = (Context) ComposeUtils.read(scope, local);
                DensityScale scaleObj = (DensityScale) ComposeUtils.read(scope, PlatformLocals.densityScale);
                FeedUtils cfg = (FeedUtils) ComposeUtils.read(scope, BackupRepository.key);

                // Without a provided config the lambda yields null instead of a key.
                if (cfg == null) return cfg;

                long color = cfg.color;
                Spacing padding = cfg.padding;
                ContentKey state = new ContentKey();
                state.context = context;
                state.density = scaleObj;
                state.color = color;
                state.padding = padding;
                // The fence orders the field writes before the new key is returned and can be
                // shared.
                VarHandle.storeStoreFence();
                return state;
            }
            case 3: {
                int card = ((Integer) receiver).intValue();
                // Wraps the integer, e.g. 3 becomes a ProgressState built from 3.
                return new ProgressState(card);
            }
            case 4:
                ModifierDefaults.register((ModifierScope) receiver);
                return Unit.INSTANCE;
            case 5: {
                ScopeMarker marker = (ScopeMarker) receiver;
                return true;
            }
            case 6: {
                ModifierScope scope = (ModifierScope) receiver;
                Property[] props = ModifierDefaults.properties;
                // Marks the enabled key on the receiving scope with Unit as its value.
                scope.set(Keys.enabled, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                ModifierScope scope = (ModifierScope) receiver;
                Property[] props = ModifierDefaults.properties;
                Key k = Keys.selected;
                Property prop = ModifierDefaults.properties[5];
                // Sets the selected key to true on the receiving scope.
                scope.set(k, true);
                return Unit.INSTANCE;
            }
            case 8: {
                DatePickerHandleLabel node = (DatePickerHandleLabel) receiver;
                // Calling getClass throws NullPointerException for a null receiver before the id
                // is read.
                node.getClass();
                return node.optionId;
            }
            case 9: {
                DropdownSelectorOption node = (DropdownSelectorOption) receiver;
                node.getClass();
                return node.id;
            }
            case 10: {
                ((ScopeOwner) receiver).getClass();
                // Builds a column from a padded entry sized by Sizes.dp with 160 and a filled
                // entry sized with 120, then attaches a lazily built size spec.
                TransitionSpec spec = Builders.column(
                        Modifiers.pad(Sizes.dp(160, 2, ScreenColors.primary), 2),
                        Modifiers.fill(Sizes.dp(120, 2, ScreenColors.accent), 2));
                spec.sizeSpec = Builders.lazy(false, new SizeSpecLambda(2));
                return spec;
            }
            case 11:
                ((DrawScope) receiver).getClass();
                return Unit.INSTANCE;
            case 12: {
                ModifierScope scope = (ModifierScope) receiver;
                scope.getClass();
                ModifierDefaults.configure(scope, 0);
                return Unit.INSTANCE;
            }
            case 13:
                ((TextLayoutResult) receiver).getClass();
                return Unit.INSTANCE;
            case 14: {
                ((ScopeOwner) receiver).getClass();
                // Same column shape as kind 10, but the first entry is scaled by 0.84, the second
                // gets alpha 0.92 from the palette's default spec, and the size spec comes from
                // SizeSpecLambda(4).
                TransitionSpec spec = Builders.column(
                        StringUtils.scaled(0.84f, Modifiers.pad(Sizes.dp(160, 2, Palette.PrimaryColor), 2)),
                        Modifiers.fill(Sizes.dp(120, 2, Palette.AccentColor), 2)
                                .plus(Modifiers.alpha(Palette.defaultSpec(), 0.92f)));
                spec.sizeSpec = Builders.lazy(false, new SizeSpecLambda(4));
                return spec;
            }
            case 15: {
                InputToken node = (InputToken) receiver;
                node.getClass();
                // Prefixes the token key, e.g. key "k" gives "available:k".
                return "available:" + node.key;
            }
            case 16:
                ((ScopeOwner) receiver).getClass();
                // Both entries use the same Sizes.fraction call with 0.8 and 260.
                return Builders.column(
                        Modifiers.pad(Sizes.fraction(0.8f, 260f, null, 4), 2),
                        Modifiers.fill(Sizes.fraction(0.8f, 260f, null, 4), 2));
            case 17: {
                Pair logLine = (Pair) receiver;
                logLine.getClass();
                String pkg = (String) logLine.getFirst();
                Object m = logLine.getSecond();
                String label;
                // A null second value yields just the first; e.g. ("a", 3) gives "a=3" and ("a",
                // null) gives "a".
                if (m == null) {
                    label = pkg;
                } else {
                    label = pkg + "=" + m;
                }
                return label;
            }
            case 18: {
                AuthUser pkg = (AuthUser) receiver;
                pkg.getClass();
                // Replaces the user's settings with a new JSON object holding only onboarding_done
                // set to true, so keys from the earlier settings are not carried over.
                Map m = new LinkedHashMap();
                Boolean val = Boolean.TRUE;
                m.put("onboarding_done", JsonElementKt.JsonPrimitive(val));
                kotlinx.serialization.json.JsonObject builder = new kotlinx.serialization.json.JsonObject(m);
                pkg.settings = builder;
                return Unit.INSTANCE;
            }
            case 19: {
                Holder key2 = (Holder) receiver;
                key2.getClass();
                // The holder must be an EmojiEntry; its data text is returned.
                return ((EmojiEntry) key2).data.text;
            }
            case 20:
                ((ScopeOwner) receiver).getClass();
                // Kinds 20 and 21 build the same column as kind 14 but return it without attaching
                // a size spec.
                return Builders.column(
                        StringUtils.scaled(0.84f, Modifiers.pad(Sizes.dp(160, 2, Palette.PrimaryColor), 2)),
                        Modifiers.fill(Sizes.dp(120, 2, Palette.AccentColor), 2)
                                .plus(Modifiers.alpha(Palette.defaultSpec(), 0.92f)));
            case 21:
                ((ScopeOwner) receiver).getClass();
                return Builders.column(
                        StringUtils.scaled(0.84f, Modifiers.pad(Sizes.dp(160, 2, Palette.PrimaryColor), 2)),
                        Modifiers.fill(Sizes.dp(120, 2, Palette.AccentColor), 2)
                                .plus(Modifiers.alpha(Palette.defaultSpec(), 0.92f)));
            case 22: {
                float cornerRadius = ((Float) receiver).floatValue();
                // Halves the value, e.g. 8f gives 4f.
                return cornerRadius / 2f;
            }
            case 23: {
                FrameEvent frameEvent = (FrameEvent) receiver;
                DispatchLambda next = Defaults.value;
                return Boolean.TRUE;
            }
            case 24: {
                int retValue = ((Integer) receiver).intValue();
                DispatchLambda next = Defaults.value;
                // Answers NaN whatever integer arrives.
                return Float.NaN;
            }
            case 25:
                return Boolean.TRUE;
            case 26: {
                CompositionLocal factory = DensityLocals.density;
                Object feature;
                // the leanback feature is only present on TV devices
                if (((Context) ComposeUtils.read((Density) receiver, factory))
                        .getPackageManager().hasSystemFeature("android.software.leanback")) {
                    // With leanback present the TV defaults are returned, otherwise the phone
                    // defaults.
                    feature = TvDefaults.TV;
                } else {
                    Insets.defaults.getClass();
                    feature = PhoneDefaults.PHONE;
                }
                return feature;
            }
            case 27: {
                Event currentDensity = (Event) receiver;
                float maxDps = SizeDefaults.maxDps;
                return Unit.INSTANCE;
            }
            case 28: {
                FrameEvent outcome = (FrameEvent) receiver;
                return Boolean.TRUE;
            }
            default: {
                FrameEvent event = (FrameEvent) receiver;
                boolean flag = false;
                // Only a non-null event of type 2 gives false; a null event or any other type
                // gives true.
                if (event != null && event.type == 2) {
                    flag = true;
                }
                return Boolean.valueOf(!flag);
            }
        }
    }
}
