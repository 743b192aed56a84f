/*
 * Runs one of three coroutine bodies chosen by resumeMode. Mode 2 fills an EmojiSearchConfig's
 * description, title and skinTone from a query looked up in an EmojiPickerCatalog. Mode 1 writes a
 * CSV string to a content Uri and reports success as a Boolean. Mode 0 starts a LaunchContinuation
 * and a SuspendBlock in the receiving scope. Each invoke first builds a fresh copy through create,
 * which carries the same arguments and, for modes 0 and 1, stores the scope in payload. It then
 * runs invokeSuspend on that copy.
 */
package app.flow;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.util.Iterator;
import java.util.Map;

import app.core.MetadataUtilsKt;
import app.core.TextFieldManager;
import app.coroutines.CoroutineLauncher;
import app.emojipicker.EmojiPickerCatalog;
import app.emojipicker.EmojiSearchConfig;
import app.emojipicker.EmojiSkinTones;
import xi.SkinTone;
import app.loader.SuspendBlock;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.strings.StringCodec;
import app.strings.StringUtils;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int resumeMode;
    /**
     * The arg fields mean different things per mode: Context, Uri and CSV text for mode 1;
     * PointerInputScope, PointerCallbacks and TextFieldManager for mode 0; EmojiSearchConfig,
     * query string and EmojiPickerCatalog for mode 2.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Holds the fallback emoji string in mode 2 and the CoroutineScope passed to create in modes 0
     * and 1; it stays non-final because create assigns it after construction.
     */
    public Object payload;

    /**
     * Used for modes 0 and 1; the arity 2 given to the superclass matches the (scope,
     * continuation) pair that invoke receives.
     */
    public CoroutineBlock(Object arg0, Object arg1, Object arg2, Continuation completion, int mode) {
        super(2, completion);
        this.resumeMode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Always yields mode 2 and keeps the fallback emoji in payload rather than in an arg field.
     */
    public CoroutineBlock(String fallback, EmojiSearchConfig config, String query, EmojiPickerCatalog catalog, Continuation completion) {
        super(2, completion);
        this.resumeMode = 2;
        this.payload = fallback;
        this.arg0 = config;
        this.arg1 = query;
        this.arg2 = catalog;
    }

    /**
     * Mode 1 returns what invokeSuspend produced, the boxed success flag; the other modes discard
     * it and return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = resumeMode;
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        Continuation continuation = (Continuation)completion;
        switch (mode) {
            default: {
                CoroutineBlock block = (CoroutineBlock)create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                return ((CoroutineBlock)create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                CoroutineBlock block = (CoroutineBlock)create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Any mode other than 0 and 1 falls to the default branch, which rebuilds a mode-2 block
        // and ignores value.
        switch (resumeMode) {
            default: {
                return new CoroutineBlock((String)this.payload, (EmojiSearchConfig)this.arg0, (String)this.arg1, (EmojiPickerCatalog)this.arg2, completion);
            }
            case 1: {
                CoroutineBlock block = new CoroutineBlock((Context)this.arg0, (Uri)this.arg1, (String)this.arg2, completion, 1);
                // The receiver handed to create becomes payload, which invokeSuspend later reads
                // as the CoroutineScope.
                block.payload = value;
                return block;
            }
            case 0: {
                CoroutineBlock block = new CoroutineBlock((PointerInputScope)this.arg0, (PointerCallbacks)this.arg1, (TextFieldManager)this.arg2, completion, 0);
                block.payload = value;
                return block;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = resumeMode;
        SkinTone icon = null;
        switch (mode) {
            default: {
                // Rethrows if the block was resumed with a failure, before any state is touched.
                ResultKt.throwOnFailure(result);
                String fallback = (String)this.payload;
                // With no fallback, nothing in config is changed at all, not even the description.
                if (fallback != null) {
                    EmojiSearchConfig config = (EmojiSearchConfig)this.arg0;
                    String query = (String)this.arg1;
                    EmojiPickerCatalog catalog = (EmojiPickerCatalog)this.arg2;
                    config.description.setValue("");
                    Map groups = (Map)catalog.emojiGroupByValue;
                    String emoji = null;

                    if (query != null) {
                        String key;
                        // A blank query such as "  " gives no key, so the title falls back to the
                        // fallback string.
                        if (!StringUtils.isBlank(query)) {
                            key = query;
                        } else {
                            key = null;
                        }

                        if (key != null) {
                            String match = (String)groups.get(key);
                            emoji = match;
                            // When the exact key is missing, a second lookup uses the key with
                            // skin tones stripped by EmojiSkinTones.removeSkinTones; if both miss,
                            // the fallback is used.
                            if (match == null) {
                                emoji = (String)groups.get(EmojiSkinTones.removeSkinTones(key));
                            }
                        }
                    }

                    if (emoji == null) {
                        emoji = fallback;
                    }

                    config.title.setValue(emoji);
                    // Scans EmojiSkinTones.skinTones in order and takes the first Pair accepted by
                    // StringUtils.startsWith(query, first, false); that Pair's second value
                    // becomes the icon.
                    if (query != null) {
                        Iterator iterator = EmojiSkinTones.skinTones.iterator();
                        Object candidate;

                        while (true) {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }

                            candidate = iterator.next();
                            if (StringUtils.startsWith(query, (String)((Pair)candidate).getFirst(), false)) {
                                break;
                            }
                        }

                        Pair tone = (Pair)candidate;
                        if (tone != null) {
                            icon = (SkinTone)tone.getSecond();
                        }
                    }

                    // Assigned even when query is null or no pair matched, in which case the skin
                    // tone is cleared to null.
                    config.skinTone.setValue(icon);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope)this.payload;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Context context = (Context)this.arg0;
                Uri uri = (Uri)this.arg1;
                String csv = (String)this.arg2;

                Object outcome = Unit.INSTANCE;
                // Every failure inside this try, including a null stream, becomes a
                // Result.Failure, so the block returns false instead of throwing.
                try {
                    OutputStream stream = context.getContentResolver().openOutputStream(uri);
                    if (stream == null) {
                        throw new IllegalStateException("Could not open the selected CSV document.");
                    }

                    // If write throws, closeFinally closes the stream with the error attached and
                    // the error is rethrown to the outer catch.
                    try {
                        stream.write(StringCodec.toBytes(csv));
                    } catch (Throwable error) {
                        MetadataUtilsKt.closeFinally(stream, error);
                        throw error;
                    }

                    stream.close();
                } catch (Throwable error) {
                    outcome = ResultKt.createFailure(error);
                }

                // True only when the bytes were written and the stream closed without an
                // exception.
                return !(outcome instanceof Result.Failure);
            }
            case 0: {
                CoroutineScope scope = (CoroutineScope)this.payload;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineStart start = CoroutineStart.DEFAULT;
                PointerInputScope pointerScope = (PointerInputScope)this.arg0;
                // Both children are launched into the scope held in payload, and this block
                // returns Unit as soon as the two launch calls return.
                CoroutineLauncher.launch(scope, null, new LaunchContinuation(pointerScope, (PointerCallbacks)this.arg1, null, 0), 1);
                CoroutineLauncher.launch(scope, null, new SuspendBlock(pointerScope, (TextFieldManager)this.arg2, null, 6), 1);
                return Unit.INSTANCE;
            }
        }
    }
}
