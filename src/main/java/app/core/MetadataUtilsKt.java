package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import java.io.Closeable;
import java.io.Serializable;
import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import h1.q_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The members of the helpers in MetadataUtilsKt.kt that the Java files call (the Kotlin file
 * stays out of the build: its composables need Compose's Kotlin API and the Compose compiler
 * plugin), with the Kotlin file's behaviour.
 */
public final class MetadataUtilsKt {
    private MetadataUtilsKt() {
    }

    /**
     * VerticalList: a lazy column with the vertical arrangement and horizontal alignment (the
     * horizontal pair is not used); state, padding, fling, scrolling and overscroll are the
     * renderer's, which shows the whole list.
     */
    public static void VerticalList(q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        LazyLists.list(false, modifier, verticalArrangement, horizontalAlignment, content, composer);
    }

    public static void lazyColumn(q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        VerticalList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void PagerContent(q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        VerticalList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** HorizontalList: VerticalList's mirror, a lazy row with the horizontal arrangement and vertical alignment. */
    public static void HorizontalList(q_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        LazyLists.list(true, modifier, horizontalArrangement, verticalAlignment, content, composer);
    }

    public static void lazyRow(q_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        HorizontalList(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void PagerFooter(q_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        HorizontalList(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** StackLayout: a layout of content stacked in one box (the stack measure policy). */
    public static void StackLayout(q_2 modifier, final Object content, Composer composer, int changed) {
        Nodes.emit(composer, new StackMeasurePolicy(StackMeasurePolicy.BOX, null, null), modifier,
                new Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object flags) {
                        LambdaInvoker.invoke(content, c, 0);
                        return Unit.INSTANCE;
                    }
                });
    }

    public static void fieldRoot(q_2 modifier, Object content, Composer composer, int changed) {
        StackLayout(modifier, content, composer, changed);
    }

    /** The name some callers use for {@link #bundleOf}. */
    @SafeVarargs
    public static Bundle toBundle(Pair<String, ?>... pairs) {
        return bundleOf(pairs);
    }

    @SafeVarargs
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            // A Bundle is matched before Parcelable, a String takes the CharSequence branch
            // before the Serializable one; a null value still creates the key.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // The branch follows the array's runtime component type, not its contents.
                Class<?> componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    throw new IllegalArgumentException(
                            "Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + "\"");
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                throw new IllegalArgumentException(
                        "Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * Closes closeable; with a pending failure, an error from close is attached to cause as
     * suppressed so that the original failure is what surfaces.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // Kotlin declares no checked exceptions: the close error propagates unchanged.
                throw MetadataUtilsKt.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Room's generated implementation of klass: the class named after it (nested class dots
     * become underscores) with "_Impl", loaded through klass's own loader.
     */
    public static Object createGeneratedImplementation(Class<?> klass) {
        Package pkg = klass.getPackage();
        String fullPackage = pkg == null ? "" : pkg.getName();
        String canonicalName = klass.getCanonicalName();
        String postPackageName = (fullPackage.length() != 0 ? canonicalName.substring(fullPackage.length() + 1) : canonicalName)
                .replace('.', '_');
        String implName = postPackageName + "_Impl";
        try {
            Class<?> implClass = Class.forName(fullPackage.length() == 0 ? implName : fullPackage + "." + implName,
                    true, klass.getClassLoader());
            return implClass.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName
                    + " does not exist. Is Room annotation processor correctly configured?", e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot access the constructor " + klass.getCanonicalName(), e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName(), e);
        } catch (NoSuchMethodException | java.lang.reflect.InvocationTargetException e) {
            // A missing no-argument constructor and a failure of the constructor body are not wrapped.
            throw MetadataUtilsKt.<RuntimeException>rethrow(e);
        }
    }

    /** FailureView under the name the sign-in screen calls it. */
    public static void failureBanner(v7.FailureUiModel failure, String message, kotlin.jvm.functions.Function0 onDismiss, q_2 modifier,
            Composer composer, int changed) {
        FailureView(failure, message, onDismiss, modifier, composer, changed);
    }

    /** FailureView under the name the list editor calls it. */
    public static void LabeledAction(v7.FailureUiModel failure, String message, kotlin.jvm.functions.Function0 onDismiss, q_2 modifier,
            Composer composer, int changed) {
        FailureView(failure, message, onDismiss, modifier, composer, changed);
    }

    /**
     * FailureView: while there is a failure, its message in the error red on a light red panel,
     * full width; a tap on the banner dismisses it. Nothing shows without a failure.
     */
    public static void FailureView(v7.FailureUiModel failure, String message, kotlin.jvm.functions.Function0 onDismiss, q_2 modifier,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-1219384211);
        int dirty = changed | (composer.changed(failure) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changed(onDismiss) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            if (failure != null) {
                q_2 panel = o.l_2.d(u.v1_2.a(modifier, 1.0F), p1.c0_2.c(0xFFFDE7E7), p1.c0_2.b);
                q_2 tappable = o.l_2.h(panel, null, null, true, (String) null, onDismiss, 0);
                q_2 padded = u.b_2.B(tappable, 16.0F, 12.0F, 16.0F, 12.0F, 0);
                androidx.compose.foundation.text.TextFields.text(message, padded, p1.c0_2.c(0xFFB3261E), 0L, Integer.MAX_VALUE,
                        composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, flags) -> {
                FailureView(failure, message, onDismiss, modifier, nextComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * yieldArtsCrafts (MetadataUtilsKt.kt) under the name its frame, emojis.SuspendingState, re-enters it:
     * the arts and crafts entries of package emojis, in the Kotlin file's order.
     */
    public static Object runInitialSteps(Object scope, kotlin.coroutines.Continuation continuation) {
        return app.emoji.CatalogueYields.yieldEntries(scope, continuation, java.util.Arrays.asList(
                emojis.PerformingArts.performingArts,
                emojis.FramedPicture.framedPicture,
                emojis.ArtistPalette.artistPalette,
                emojis.Thread.thread,
                emojis.SewingNeedle.sewingNeedle,
                emojis.Yarn.yarn,
                emojis.Knot.knot));
    }
}
