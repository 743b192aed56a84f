/*
 * Packs many small two-argument callbacks into one Function2 class: switchId, fixed at
 * construction, picks the body, and target holds the captured object that the body casts to its
 * own type. The bodies are unrelated: some render a composable with the captured value, some
 * adjust HTTP headers, retry delays or saved lists, some guard flow emissions, merge snapshot
 * notifications, record drag amounts or compute bottom sheet anchors. target must be assigned
 * before invoke, since every case reads and casts it. Most cases return Unit; the rest return a
 * value the caller uses, such as a count, a label or a delay.
 */
package app.flow;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import animcore.MotionSpec;
import kotlin.Pair;
import kotlin.Unit;
import bounds.RangeChecks;
import builders.AnchorBuilder;
import app.finance2.Category;
import categoryui.CategoryIcons;
import checks.StateChecks;
import collections.CollectionHelpers;
import com.talrira.moneyatlas.MoneyAtlasApplication;
import common.Helpers;
import core.CoreViews;
import app.core.TextFieldManager;
import coroutinectx.ContextElement;
import coroutinectx.ContextKey;
import deps.Dependency;
import dialogs.DialogState;
import dialogui.DialogViews;
import dimens.Dimens;
import errors.Failures;
import feature.FeatureState;
import featureui.FeatureViews;
import flows.CheckedCollector;
import app.home.transactions.HomeScreenComposables;
import app.home.transactions.TransactionListViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import geometry.PointerOffset;
import gestures.AnchorDefaults;
import gestures.AnchorMap;
import gestures.ScrollByTask;
import gestures.ScrollDriver;
import headers.HeaderRules;
import http.HeaderSink;
import httpheaders.HeaderValues;
import imagelocals.ImageLocals;
import images.ImageSource;
import imagetheme.ImageTheme;
import imageui.ImageViews;
import imageui.TransformState;
import jobs.JobKeys;
import jobs.Launcher;
import jobs.ParentLink;
import jobs.TaskHandle;
import jobs.TaskSupport;
import contextmenu.IconItem;
import lang.FloatHolder;
import lang.LongHolder;
import app.loader.ObjectFactory;
import motion.MotionBlock;
import nav.NavTarget;
import optionbind.OptionBinding;
import options.OptionGroup;
import pages.PageState;
import pageui.PageViews;
import panics.Panic;
import pointer.PointerChange;
import requests.RetryAttempt;
import responses.HttpReply;
import responses.ReplyBuilder;
import retry.DelayPolicy;
import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;
import runtime.RuntimeErrors;
import saving.SaveRegistry;
import saving.SaveScope;
import scopes.ScopedTask;
import sheets.SheetContent;
import sheets.SheetModel;
import sheets.SheetPosition;
import layout.Modifiers;
import app.snapshot.ObserverRegistry;
import strings.StringParsing;
import rule.parse.ModifierRoot;
import unit.Bounds;
import unit.PixelSize;
import app.finance2.Language;
import widgets.WidgetRow;
import app.ui2.LocaleSetupKt;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchingLambda implements Function2 {

    /**
     * Captured object for the chosen case; its expected type changes with switchId, so a value of
     * the wrong type fails the cast in invoke.
     */
    public Object target;

    /**
     * Selects the case; any value not matched by 0 to 28 runs the default page rendering body.
     */
    public final int switchId;

    public DispatchingLambda(final int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int switchId = this.switchId;
        Long retryMillis = null;
        Object result = null;
        int index = 0;
        final Unit unit = Unit.INSTANCE;
        final Object captured = target;
        switch (switchId) {
            case 0: {
                TextFieldManager manager = (TextFieldManager) captured;
                Composer composer = (Composer) p0;
                // Recomposes the cursor handle for the captured manager; p1 is not read here.
                LedgerRepository.cursorHandle(manager, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 1: {
                DragObserver observer = (DragObserver) captured;
                // Forwards the packed pointer offset from p1; p0 is ignored.
                observer.onDrag(((PointerOffset) p1).packed);
                return unit;
            }
            case 2: {
                FeatureState state = (FeatureState) captured;
                Composer composer = (Composer) p0;
                FeatureViews.render(state, composer, ComposeUtils.changedFlags(9));
                return unit;
            }
            case 3: {
                HeaderSink sink = (HeaderSink) captured;
                String name = (String) p0;
                Iterable values = (List) p1;
                // Content-Length and Content-Type are dropped here and never copied to the sink.
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    // Headers in HeaderRules.REPEATED get one append per value, so two values give
                    // two header lines with the same name.
                    if (HeaderRules.REPEATED.contains(name)) {
                        for (String value : (Iterable<String>) values) {
                            sink.append(name, value);
                        }
                    } else {
                        // Other headers are sent once, with their values joined.
                        sink.append(name, CollectionHelpers.joinToString(values, "Cookie".equals(name) ? "; " : ",", null, null, null, 62));
                    }
                }
                return unit;
            }
            case 4: {
                // Works as one step of a count over the emission's context elements: p0 is the
                // running count and the returned Integer becomes the next one.
                CheckedCollector collector = (CheckedCollector) captured;
                int count = (Integer) p0;
                ContextElement element = (ContextElement) p1;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                // For the job key the elements are compared by ancestry, not identity, because the
                // emitting task may sit under scoped tasks inside the collecting job.
                if (key == JobKeys.JOB) {
                    TaskHandle collectJob = (TaskHandle) collectElement;
                    TaskHandle emissionParent = (TaskHandle) element;
                    // Walk up through scoped tasks to the emitting task's real parent.
                    while (true) {
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        // The walk stops at the collecting job itself or at the first task that is
                        // not a ScopedTask; a scoped task without a parent link ends it with null.
                        if (emissionParent == collectJob || !(emissionParent instanceof ScopedTask)) {
                            break;
                        }
                        ScopedTask scoped = (ScopedTask) emissionParent;
                        ParentLink link = (ParentLink) TaskSupport.PARENT_HANDLE.get(scoped);
                        if (link != null) {
                            emissionParent = link.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // A different ancestor means the value was emitted from another coroutine; the
                    // fail call receives the message pieces and both tasks.
                    if (emissionParent != collectJob) {
                        StateChecks.fail("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ",
                                emissionParent, ", expected child of ", collectJob,
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        return result;
                    }
                    // When the walk ends at null and the collector has no job, the two match but
                    // the count is left as is.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other element that is not the very instance in the collect context sets
                    // the count to Integer.MIN_VALUE; with only a few later increments it stays
                    // negative, which marks the mismatch.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                result = count;
                return result;
            }
            case 5: {
                Function2 save = (Function2) captured;
                SaveScope scope = (SaveScope) p0;
                // Runs the wrapped saver first, then checks each non-null item of its list against
                // the scope's registry; with no registry the check is skipped.
                List list = (List) save.invoke(scope, p1);
                int size = list.size();
                for (; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        SaveRegistry registry = scope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            // Index and item go into the message, as in "item at index 2 can't be
                            // saved: ...", and the whole save fails on the first bad item.
                            String message = ("item at index " + index + " can't be saved: " + item).toString();
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // An empty list saves as null; a non-empty one is copied into a fresh ArrayList.
                return !list.isEmpty() ? new ArrayList<>(list) : result;
            }
            case 6: {
                ObserverRegistry observer = (ObserverRegistry) captured;
                // Merges a set of changed objects into the observer's pending queue without
                // locking.
                Set set = (Set) p0;
                AtomicReference pending = observer.pendingChanges;
                Object current;
                Collection collection;
                // Retries until the compare-and-set succeeds, so a change added by another thread
                // between get and set is merged, not lost: null becomes the set itself, a pending
                // set becomes a list of both, and a pending list gets the set appended.
                do {
                    current = pending.get();
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = Helpers.listOfAll(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other pending type is reported as an unexpected notification.
                            RuntimeErrors.fail("Unexpected notification");
                            Panic.raise();
                            return result;
                        }
                        collection = CollectionHelpers.plus((Collection) current, Helpers.listOfOne(set));
                    }
                } while (!pending.compareAndSet(current, collection));
                // Only when drainChanges returns true is a notification task posted through the
                // executor, with the observer as its target.
                if (observer.drainChanges()) {
                    Function1 executor = observer.executor;
                    ObjectFactory notification = new ObjectFactory(20);
                    notification.target = observer;
                    VarHandle.storeStoreFence();
                    executor.invoke(notification);
                }
                result = unit;
                return result;
            }
            case 7: {
                DelayPolicy policy = (DelayPolicy) captured;
                RetryAttempt attempt = (RetryAttempt) p0;
                Integer retryCount = (Integer) p1;
                HttpReply response = attempt.response;
                if (response != null) {
                    HeaderValues headers = response.headers();
                    if (headers != null) {
                        // A Retry-After given in whole seconds is turned into milliseconds; a
                        // value that does not parse as a number adds nothing.
                        String retryAfter = headers.get("Retry-After");
                        if (retryAfter != null) {
                            Long seconds = StringParsing.toLongOrNull(retryAfter);
                            if (seconds != null) {
                                retryMillis = seconds * 1000;
                                result = retryMillis;
                            }
                        }
                    }
                }
                // The delay is the larger of the policy's delay and the header delay: policy 2000
                // ms with Retry-After 5 gives 5000 ms, and without the header the policy's value
                // stands.
                return Math.max(((Number) policy.invoke(attempt, retryCount)).longValue(), result != null ? retryMillis.longValue() : 0L);
            }
            case 8: {
                DialogState dialog = (DialogState) captured;
                Composer composer = (Composer) p0;
                DialogViews.render(dialog, composer, ComposeUtils.changedFlags(9));
                return unit;
            }
            case 9: {
                IconItem item = (IconItem) captured;
                Composer composer = (Composer) p0;
                // Reads the label inside its own replace group and returns it as the result rather
                // than Unit.
                composer.startReplaceGroup(666084174);
                String label = item.label;
                composer.end(false);
                return label;
            }
            case 10: {
                TextClassification classification = (TextClassification) captured;
                Composer composer = (Composer) p0;
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of failing.
                String label = String.valueOf(classification.getLabel());
                composer.end(false);
                return label;
            }
            case 11: {
                RemoteAction action = (RemoteAction) captured;
                Composer composer = (Composer) p0;
                composer.startReplaceGroup(-1376593684);
                String title = action.getTitle().toString();
                composer.end(false);
                return title;
            }
            case 12: {
                ImageSource image = (ImageSource) captured;
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // When the composer allows skipping, the icon is not redrawn and skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the image at the standard icon size, tinted with the palette tint of
                    // the current image theme read from composition locals.
                    ImageViews.show(image, Modifiers.size(ModifierRoot.EMPTY, Dimens.ICON_SIZE),
                            ((ImageTheme) composer.consume(ImageLocals.CURRENT)).palette.tint, null, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                NavTarget navTarget = (NavTarget) captured;
                Composer composer = (Composer) p0;
                Helpers.render(navTarget, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 14: {
                TransactionListViewModel viewModel = (TransactionListViewModel) captured;
                Composer composer = (Composer) p0;
                HomeScreenComposables.deleteConfirmationDialog(viewModel, composer, ComposeUtils.changedFlags(9));
                return unit;
            }
            case 15: {
                OptionGroup group = (OptionGroup) captured;
                boolean enabled = (Boolean) p1;
                // For every listener binding, p0 is the key under which the new enabled value is
                // put into the binding's target.
                for (OptionBinding binding : group.listeners) {
                    // This stores the enabled value on each binding, whatever it was before.
                    binding.target.put(p0, enabled);
                }
                return unit;
            }
            case 16: {
                MotionBlock block = (MotionBlock) captured;
                Composer composer = (Composer) p0;
                block.render(ComposeUtils.changedFlags(1), composer);
                return unit;
            }
            case 17: {
                Language language = (Language) captured;
                Composer composer = (Composer) p0;
                LocaleSetupKt.applyLocale(language, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 18: {
                Dependency dependency = (Dependency) captured;
                int appFlags = MoneyAtlasApplication.flags;
                // Returns the captured dependency unchanged; neither argument is read.
                return dependency;
            }
            case 19: {
                LongHolder offset = (LongHolder) captured;
                PointerChange change = (PointerChange) p0;
                PointerOffset dragAmount = (PointerOffset) p1;
                // Consumes the pointer change so other handlers do not act on it, then keeps the
                // packed drag offset.
                change.consume();
                offset.value = dragAmount.packed;
                return unit;
            }
            case 20: {
                WidgetRow row = (WidgetRow) captured;
                Composer composer = (Composer) p0;
                CoreViews.render(row, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 21: {
                SheetContent content = (SheetContent) captured;
                Composer composer = (Composer) p0;
                content.render(ComposeUtils.changedFlags(1), composer);
                return unit;
            }
            case 22: {
                SheetModel sheet = (SheetModel) captured;
                PixelSize sheetSize = (PixelSize) p0;
                // Builds the sheet's drag anchors from the available layout height and the sheet's
                // measured size, then picks the anchor to settle on.
                float layoutHeight = Bounds.maxHeight(((Bounds) p1).packed);
                MotionSpec unusedSpec = AnchorDefaults.SPEC;
                AnchorBuilder builder = new AnchorBuilder(22);
                builder.keys = new ArrayList<>();
                // Five slots start as NaN; only the first keys.size() of them are kept after
                // building, through the copy below.
                float[] positions = new float[5];
                for (int slot = 0; slot < 5; slot++) {
                    positions[slot] = Float.NaN;
                }
                builder.positions = positions;
                VarHandle.storeStoreFence();
                SheetPosition targetPosition = SheetPosition.Hidden;
                // Hidden always gets an anchor, at the full layout height, and is also the
                // fallback target.
                builder.at(targetPosition, layoutHeight);
                // PartiallyExpanded is added at half the height only when the sheet is taller than
                // that half and partial states are not skipped: height 1000 with a sheet of 800
                // gives Hidden 1000, PartiallyExpanded 500, Expanded 200.
                if ((int) (sheetSize.packed & 0xffffffffL) > layoutHeight / 2 && !sheet.skipPartial) {
                    builder.at(SheetPosition.PartiallyExpanded, layoutHeight / 2.0F);
                }
                int sheetHeight = (int) (sheetSize.packed & 0xffffffffL);
                // A sheet of zero height gets no Expanded anchor; a sheet taller than the layout
                // is clamped to offset 0.
                if (sheetHeight != 0) {
                    builder.at(SheetPosition.Expanded, Math.max(0.0F, layoutHeight - sheetHeight));
                }
                ArrayList keys = (ArrayList) builder.keys;
                float[] builtPositions = (float[]) builder.positions;
                int count = keys.size();
                RangeChecks.checkCopyRange(count, builtPositions.length);
                float[] trimmed = Arrays.copyOfRange(builtPositions, 0, count);
                AnchorMap anchors = new AnchorMap(keys, trimmed);
                // The current target's ordinal picks the anchor: 0 keeps Hidden, 1 takes Expanded
                // if present, 2 prefers PartiallyExpanded, then Expanded, and otherwise falls back
                // to Hidden.
                int ordinal = ((SheetPosition) sheet.targetValue.getValue()).ordinal();
                if (ordinal != 0) {
                    SheetPosition candidate;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.noWhenBranch();
                            return result;
                        }
                        candidate = SheetPosition.PartiallyExpanded;
                        if (!anchors.hasAnchorFor(candidate)) {
                            candidate = SheetPosition.Expanded;
                            if (anchors.hasAnchorFor(candidate)) {
                                targetPosition = candidate;
                            }
                        } else {
                            targetPosition = candidate;
                        }
                    } else {
                        candidate = SheetPosition.Expanded;
                        if (anchors.hasAnchorFor(candidate)) {
                            targetPosition = candidate;
                        }
                    }
                }
                result = new Pair(anchors, targetPosition);
                return result;
            }
            case 23: {
                TransformState state = (TransformState) captured;
                float scale = (Float) p0;
                state.scale.update(scale);
                return unit;
            }
            case 24: {
                ReplyBuilder builder = (ReplyBuilder) captured;
                String name = (String) p0;
                List values = (List) p1;
                builder.headers.appendAll(name, values);
                return unit;
            }
            case 25: {
                ArrayList list = (ArrayList) captured;
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the emoji of the first category in the list; an empty list or a
                    // category without an emoji uses the fixed fallback string instead.
                    Category first = (Category) CollectionHelpers.firstOrNull(list);
                    String icon;
                    if (first == null || (icon = first.emoji) == null) {
                        icon = "\ud83d\uded2";
                    }
                    CategoryIcons.show(icon, 0, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Category category = (Category) captured;
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the list case, the category's emoji is passed through as it is.
                    CategoryIcons.show(category.emoji, 0, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                FloatHolder holder = (FloatHolder) captured;
                PointerChange change = (PointerChange) p0;
                // Same pattern as the drag offset case, but for a single float amount.
                float amount = (Float) p1;
                change.consume();
                holder.value = amount;
                return unit;
            }
            case 28: {
                ScrollDriver driver = (ScrollDriver) captured;
                // p0 and p1 are the horizontal and vertical deltas handed to the scroll task.
                float deltaX = (Float) p0;
                float deltaY = (Float) p1;
                // Starts the scroll in the driver's coroutine scope without waiting for it and
                // reports the scroll as handled at once by returning true.
                Launcher.launch(driver.coroutineScope(), null, new ScrollByTask(driver, deltaX, deltaY, null), 3);
                return Boolean.TRUE;
            }
            default: {
                // Every switchId not listed above renders the captured page.
                PageState page = (PageState) captured;
                Composer composer = (Composer) p0;
                PageViews.render(page, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
        }
    }
}
