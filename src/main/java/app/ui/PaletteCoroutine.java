/*
 * A SuspendLambda that bundles six unrelated coroutine bodies, chosen by resumeLabel, with payload
 * as the single input whose type depends on the label. invoke builds a fresh instance through
 * create, which copies the label and payload and binds the new continuation, then runs
 * invokeSuspend once; each body returns its result directly. Label 0 draws a string into a 96x96
 * bitmap and derives a dominant color from its pixels, falling back to a seed color chosen by the
 * string's hash. Labels 1 and 4 call invoke on the payload. Label 2 launches a SuspendBlock on the
 * application scope, 3 creates a text classification session, and 5 leaves editing in an editor
 * view model.
 */
package app.ui;

import app.dispatch3.x_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.appearance.AppStores;

import be.e_2;
import be.f_2;

import app.coroutine2.q0_2;

import app.chat.coroutines.TextInputHelper;

import core.TextClassifierHolder;
import core.WidgetKind;

import editor.EditorModel;
import editor.EditorViewModel;

import files.FileChooserButton;

import kotlin.collections.IntIterator;

import java.util.Iterator;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import app.loader.SuspendBlock;

import app.ui2.AppScopes;

import app.session.SignOutManager;

import wd.e0_2;
import wd.f0_2;

import zg.w_2;

public final class PaletteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the bundled coroutine bodies runs.
    public final int resumeLabel;
    /**
     * Expected types: label 0 a String, 1 a Function0, 2 a koinapp.ServiceLocator, 3 a
     * TextClassifierHolder, 4 a TextInputHelper, any other an EditorModel that must also be an
     * EditorViewModel.
     */
    public final Object payload;

    public PaletteCoroutine(Object obj, Continuation continuation, int i) {
        // Arity 2 matches Function2, whose arguments are the scope and the continuation.
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = obj;
    }

    /**
     * The shared local result serves two purposes: label 0 uses it as the signal that a dominant
     * color was found, and label 3 returns it.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        Integer dominant = null;
        Object result = null;
        switch (this.resumeLabel) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure; a fresh start with Unit
                // passes through.
                ResultKt.throwOnFailure($result);
                String content = (String) this.payload;
                Object rendered;
                try {
                    // 96 by 96 ARGB_8888 gives 9216 pixels, which matches the buffer size
                    // allocated below.
                    Bitmap bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
                    bitmap.getClass();
                    try {
                        Paint paint = new Paint(129);
                        paint.setTextAlign(Paint.Align.CENTER);
                        float size = 96;
                        // Text size is 72% of the side, so 69.12 px for the 96 px bitmap.
                        paint.setTextSize(0.72F * size);
                        paint.setTypeface(Typeface.DEFAULT);
                        Paint.FontMetrics metrics = paint.getFontMetrics();
                        float half = size / 2.0F;
                        // Centers the glyph box vertically. Ascent is negative, so with ascent -60
                        // and descent 15 the baseline is 48 - (-45)/2 = 70.5.
                        float baseline = half - (metrics.ascent + metrics.descent) / 2.0F;
                        Canvas canvas = new Canvas(bitmap);
                        canvas.drawText(content, half, baseline, paint);
                        int[] buffer = new int[9216];
                        rendered = buffer;
                        // Copies rows of 96 pixels, one after another, into the buffer before the
                        // bitmap is recycled.
                        bitmap.getPixels(buffer, 0, 96, 0, 0, 96, 96);
                    } finally {
                        // Recycling in finally frees the bitmap even when drawing throws; the
                        // pixels have already been copied out by then.
                        bitmap.recycle();
                    }
                } catch (Throwable e) {
                    // Any failure becomes a Result.Failure, so pixels is null and the hash
                    // fallback runs.
                    rendered = ResultKt.createFailure(e);
                }
                int[] pixels = (int[]) (rendered instanceof Result.Failure ? null : rendered);
                int color;
                pick: {
                    if (pixels != null) {
                        // 3 bits per channel give 512 color buckets, weighted by alpha and saturation.
                        long[] buckets = new long[512];
                        int found = 0;
                        for (int pixel : pixels) {
                            int alpha = pixel >>> 24;
                            // Pixels with alpha below 24 are skipped, including the undrawn
                            // transparent background.
                            if (alpha >= 24) {
                                int red = pixel >>> 16 & 0xff;
                                int green = pixel >>> 8 & 0xff;
                                int blue = pixel & 0xff;
                                long weight = ColorScoring.weightedSaturation(alpha, red, green, blue);
                                // Bucket index packs the top 3 bits of each channel as rrrgggbbb.
                                // Example: red 200 (6), green 100 (3), blue 50 (1) give 6*64 + 3*8
                                // + 1 = 409.
                                buckets[red >> 5 << 6 | green >> 5 << 3 | blue >> 5] += weight;
                                found = 1;
                            }
                        }
                        if (found != 0) {
                            // Scans buckets 0 through 511. Only a strictly greater weight replaces
                            // best, so on a tie the lowest index wins.
                            Iterator iterator = new f_2(0, 511, 1).iterator();
                            e_2 progression = (e_2) iterator;
                            Object best;
                            if (!progression.h) {
                                best = null;
                            } else {
                                IntIterator intIterator = (IntIterator) iterator;
                                best = intIterator.next();
                                if (progression.h) {
                                    long bestWeight = buckets[((Number) best).intValue()];
                                    do {
                                        Object candidate = intIterator.next();
                                        long candidateWeight = buckets[((Number) candidate).intValue()];
                                        if (bestWeight < candidateWeight) {
                                            best = candidate;
                                            bestWeight = candidateWeight;
                                        }
                                    } while (progression.h);
                                }
                            }
                            Integer bestBucket = (Integer) best;
                            if (bestBucket != null) {
                                int bucket = bestBucket;
                                // A counted pixel weighs at least 24*64, so the winning bucket is
                                // nonzero whenever found is set; if it were zero, result would
                                // stay null and the fallback would run.
                                if (buckets[bucket] != 0L) {
                                    long total = 0L;
                                    long redSum = 0L;
                                    long greenSum = 0L;
                                    long blueSum = 0L;
                                    // A second pass averages the real channel values of the
                                    // winning bucket's pixels with the same weights, so the color
                                    // is their weighted mean rather than the bucket's corner.
                                    for (int pixel : pixels) {
                                        int alpha = pixel >>> 24;
                                        if (alpha >= 24) {
                                            int red = pixel >>> 16 & 0xff;
                                            int green = pixel >>> 8 & 0xff;
                                            int blue = pixel & 0xff;
                                            if ((red >> 5 << 6 | green >> 5 << 3 | blue >> 5) == bucket) {
                                                long weight = ColorScoring.weightedSaturation(alpha, red, green, blue);
                                                total += weight;
                                                // weight is a long, so each product and sum is
                                                // computed in long. At most 9216 pixels times 255
                                                // times 81345 fits easily.
                                                redSum += red * weight;
                                                greenSum += green * weight;
                                                blueSum = blue * weight + blueSum;
                                            }
                                        }
                                    }
                                    if (total != 0L) {
                                        // Each mean lies in 0..255, since it is a weighted average
                                        // of channel bytes. The top byte is fixed at 0x6b as the
                                        // alpha.
                                        dominant = (int) (redSum / total) << 16 | 0x6b000000 | (int) (greenSum / total) << 8
                                                | (int) (blueSum / total);
                                        result = dominant;
                                    } else {
                                        dominant = null;
                                        result = null;
                                    }
                                }
                            } else {
                                dominant = null;
                                result = null;
                            }
                        }
                        // result is non-null only when a mean color was computed; otherwise
                        // control falls through to the hash fallback.
                        if (result != null) {
                            color = dominant;
                            break pick;
                        }
                    }
                    // No usable pixels: pick a seed color from the string hash.
                    int hash = 17;
                    // Hash arithmetic wraps on int overflow. Example: "ab" gives 17*31+97 = 624,
                    // then 624*31+98 = 19442.
                    for (int index = 0; index < content.length(); index++) {
                        hash = hash * 31 + content.charAt(index);
                    }
                    // Masking the sign bit keeps the index in 0..5 even when the hash wraps
                    // negative; 19442 % 6 = 2 picks paletteSeeds[2].
                    int seedIndex = (0x7fffffff & hash) % 6;
                    color = ColorScoring.paletteSeeds[seedIndex];
                }
                // The int color is boxed as an Integer.
                return new Integer(color);
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // Both lookups go through the same container's holder.listener, each keyed by a
                // KClass and a null second argument.
                app.dispatch3.SharedSubscription container = ((koinapp.ServiceLocator) this.payload).koin;
                koinscopes.ChangeListener rootScope = container.holder.listener;
                f0_2 reflection = e0_2.a;
                KClass managerClass = reflection.b(SignOutManager.class);
                rootScope.getClass();
                SignOutManager signOutManager = (SignOutManager) rootScope.f(managerClass, null);
                CoroutineScope scope = AppScopes.applicationScope;
                koinscopes.ChangeListener storesScope = container.holder.listener;
                KClass storesClass = reflection.b(AppStores.class);
                storesScope.getClass();
                kotlinx.coroutines.flow.StateFlow preferenceStore = ((AppStores) storesScope.f(storesClass, null)).preferenceStore;
                scope.getClass();
                preferenceStore.getClass();
                // The job is launched in AppScopes.applicationScope, not in the scope passed to
                // invoke, and this body returns Unit without waiting for it.
                w_2.z(scope, null, new SuspendBlock(signOutManager, preferenceStore, null, 26), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                TextClassifierHolder holder = (TextClassifierHolder) this.payload;
                Context context = holder.context;
                WidgetKind kind = holder.kind;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any other kind calls x_2.b()
                // and returns result, which is still null.
                int ordinal = kind.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        x_2.b();
                        return result;
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                // The session is built for this app's package and widget type, stored on the
                // holder and returned.
                TextClassifier textClassifier = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                result = textClassifier;
                holder.textClassifier = textClassifier;
                return result;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                ((TextInputHelper) this.payload).invoke();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // The payload is cast to EditorModel and then to EditorViewModel, so a payload
                // that is not an EditorViewModel throws ClassCastException.
                EditorViewModel viewModel = (EditorViewModel) (EditorModel) this.payload;
                // Editing is exited before the state is set to FileChooserButton.INSTANCE.
                viewModel.exitEditing();
                viewModel.setState(FileChooserButton.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns a new instance with the same payload bound to the given continuation. Every label
     * above 4 maps to 5, which invokeSuspend handles in its default branch.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.resumeLabel) {
            case 0:
                return new PaletteCoroutine((String) this.payload, continuation, 0);
            case 1:
                return new PaletteCoroutine((Function0) this.payload, continuation, 1);
            case 2:
                return new PaletteCoroutine((koinapp.ServiceLocator) this.payload, continuation, 2);
            case 3:
                return new PaletteCoroutine((TextClassifierHolder) this.payload, continuation, 3);
            case 4:
                return new PaletteCoroutine((TextInputHelper) this.payload, continuation, 4);
            default:
                return new PaletteCoroutine((EditorModel) this.payload, continuation, 5);
        }
    }

    /**
     * Labels 0 and 3 return the body's value, a color Integer or a TextClassifier; every other
     * label discards it and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.resumeLabel) {
            case 0:
                return ((PaletteCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                Object value = create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                ((PaletteCoroutine) value).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Object value2 = create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                ((PaletteCoroutine) value2).invokeSuspend(unit2);
                return unit2;
            }
            case 3:
                return ((PaletteCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                Object value3 = create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                ((PaletteCoroutine) value3).invokeSuspend(unit3);
                return unit3;
            }
            default: {
                Object value4 = create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                ((PaletteCoroutine) value4).invokeSuspend(unit4);
                return unit4;
            }
        }
    }
}
